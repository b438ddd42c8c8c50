/*
 * Fetches the resource list for the live session given by view.getLiveId() once, during
 * construction. It parses the body into a LiveResBean and hands only its document list to the
 * fragment. Failures become a short toast.
 */
package com.wellero.newzd.ui.media.presenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.LiveResBean;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.media.fragment.LiveDetailFragment;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class LiveDetailPresenter implements BasePresenter {

    LiveDetailFragment view;
    protected LiveModel model;

    @Inject
    public LiveDetailPresenter(LiveDetailFragment view, LiveModel liveModel) {
        this.view = view;
        this.model = liveModel;
        // getLiveId must already be valid when the presenter is injected, because the request
        // starts here.
        getDetail();
    }

    private void getDetail() {
        model.getDetailResList(view.getLiveId())
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // LivePlayerPresenter parses the same resource response, but it uses the
                        // video list instead.
                        LiveResBean bean = gson.fromJson(body, LiveResBean.class);
                        view.returnDatumList(bean.getDocList());
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
