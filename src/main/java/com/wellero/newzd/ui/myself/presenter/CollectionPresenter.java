/*
 * Loads the user's collected courses page by page into the view's list and lets single entries be
 * removed. A PageListHelper over the view's recycler view feeds page indexes to getData, which
 * parses each response's collectRecord field, clears the adapter on a refresh and hands the
 * records to the view. Removal calls the model's collect endpoint with the entry's ccrid and
 * reports the same bean back through cancelSuc.
 */
package com.wellero.newzd.ui.myself.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.rx.BaseEasyObserver;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.myself.contract.CollectionContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class CollectionPresenter implements CollectionContract.Presenter {

    protected CollectionContract.View view;
    protected CourseModel model;
    private PageListHelper helper;

    @Inject
    public CollectionPresenter(CollectionContract.View view, CourseModel model) {
        this.view = view;
        this.model = model;
        helper = new PageListHelper(view.getRecyclerView());
        // pageListListener is already set here because field initializers run before the
        // constructor body.
        helper.setPageListListener(pageListListener);
        // Puts the list into refreshing state on creation; fetching itself only happens when the
        // helper invokes pageListListener.
        view.getRecyclerView().setRefreshing(true);
    }

    /**
     * getData is private and reached only through this listener, with the page index the helper
     * supplies.
     */
    PageListListener pageListListener = pageIndex -> getData(pageIndex);

    private void getData(int pageNum) {
        model.collectRecord(pageNum).compose(RxResultHelper.handleResult()).subscribe(
                new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        PageBean pageBean = BasePresenter.gson.fromJson(body.get("collectRecord"), new TypeToken<PageBean<CourseBean>>() {
                        }.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // On a refresh the adapter is emptied first so the new page replaces old
                        // rows instead of following them.
                        if (helper.isRefresh()) {
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter)view.getRecyclerView().getIAdapter();
                            adapter.clear();
                        }
                        // Zero total means no collected courses, so the no-data placeholder is
                        // shown instead.
                        if (pageBean.getTotal() == 0) {
                            helper.showError(PlaceHolderType.NODATA);
                        } else {
                            view.returnCollectionList(pageBean.getResult());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                }
        );
    }

    @Override
    public void cancelCollect(CourseBean data) {
        model.collect(data.getCcrid()).compose(RxResultHelper.<String>io_main()).subscribe(new BaseEasyObserver(view) {
            @Override
            protected void _onNext(String body) {
                view.cancelSuc(data);
            }

            @Override
            protected void _onError(String message) {
                ToastUtil.showShort(message);
            }
        });
    }
}
