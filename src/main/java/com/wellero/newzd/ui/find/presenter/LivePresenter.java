/*
 * Loads a paged list of live entries into the view's RecyclerView through a PageListHelper. The
 * constructor links the helper to pageListListener and marks the list refreshing, but starts no
 * request itself. getData runs only when the helper asks for a page. It calls
 * LiveModel.getLivelist and hands the parsed results back to the view.
 */
package com.wellero.newzd.ui.find.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.find.contract.LiveContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class LivePresenter implements LiveContract.Presenter {
    protected LiveContract.View view;
    protected LiveModel model;
    private PageListHelper helper;
    PageListListener pageListListener = pageNum -> {
        getData(pageNum);
    };

    @Inject
    public LivePresenter(LiveContract.View view, LiveModel doubanModel) {
        this.view = view;
        this.model = doubanModel;
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
        view.getRecyclerView().setRefreshing(true);
    }

    private void getData(Integer pageNum) {
        // The second argument to getLivelist is null here, so only the page number varies between
        // requests.
        model.getLivelist(pageNum, null).compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                // The whole reply body is parsed as a PageBean of LiveBean, with no pagelist
                // member, so the paging fields are read from the top level of the reply.
                PageBean pageBean = BasePresenter.gson.fromJson(body, new TypeToken<PageBean<LiveBean>>() {
                }.getType());
                helper.setPageBean(pageBean);
                helper.stopLoading();
                // A refresh clears the adapter first. Then a total of 0 shows the NODATA
                // placeholder, while a nonzero total sends getResult() to returnlivelist.
                if (helper.isRefresh()) {
                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                    adapter.clear();
                }
                if (pageBean.getTotal() == 0) {
                    helper.showError(PlaceHolderType.NODATA);
                } else {
                    view.returnlivelist(pageBean.getResult());
                }
            }

            @Override
            protected void _onError(String message) {
                // The loading state ends before the error message is toasted, as it does on
                // success.
                helper.stopLoading();
                ToastUtil.showShort(message);
            }
        });
    }
}
