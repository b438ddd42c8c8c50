/*
 * Backs a course player screen. On construction it requests the course detail for view.getId() and
 * reports a click on the same id, then handles collect toggles from the UI. The detail response is
 * parsed into a CourseBean and handed to the view. collect uses one endpoint for both directions
 * and updates the local bean and icon once the server accepts. Errors from every request are shown
 * as a short toast.
 */
package com.wellero.newzd.ui.media.presenter;

import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.media.contract.CoursePlayerContract;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class CoursePlayerPresenter implements CoursePlayerContract.Presenter {

    protected CourseModel model;
    protected CoursePlayerContract.View view;

    @Inject
    public CoursePlayerPresenter(CoursePlayerContract.View view, CourseModel model) {
        this.view = view;
        this.model = model;
        // Both requests start inside the constructor, so view.getId() must already return the
        // course id when the presenter is injected.
        getDetail();
        click();
    }

    private void getDetail() {
        model.getDetailById(view.getId())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The whole response body is the course object, not a nested member.
                        CourseBean bean = BasePresenter.gson.fromJson(body, CourseBean.class);
                        view.setCourseDetail(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    /**
     * One model.collect call serves both collecting and uncollecting. The branch taken after
     * success depends on the bean's state before the call.
     */
    public void collect(final ImageView collectView,final CourseBean data) {
        model.collect(data.getCcrid())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // Example: a collected course with collectnum 5 becomes uncollected with 4
                        // and iscollect 2, and an uncollected one with 5 becomes collected with 6
                        // and iscollect 1. The count is changed before view.setCollectNum, so the
                        // view reads the new value.
                        if (data.hasCollect()) {
                            collectView.setImageResource(R.mipmap.ic_video_collection);
                            view.showToastWithImgAndSuc("取消收藏");
                            data.setCollectnum(data.getCollectnum() - 1);
                            view.setCollectNum();
                            data.setIscollect(2);
                        } else {
                            collectView.setImageResource(R.mipmap.sphr_collection_orange);
                            data.setCollectnum(data.getCollectnum() + 1);
                            view.setCollectNum();
                            data.setIscollect(1);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    private void click() {
        model.click(view.getId())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    // The click result is ignored; only failures surface, as a toast.
                    @Override
                    protected void _onNext(JsonObject body) {

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
