/*
 * Searches live streams page by page. A PageListHelper on the view's list asks for page numbers,
 * each request carries the current search text, and the reply fills the list's adapter. Unlike the
 * course search, the whole reply object is parsed as the page rather than a pagelist member.
 */
package com.wellero.newzd.ui.home.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

/**
 * 搜索直播
 */
public class SearchLivePresenter implements SearchResourceContract.Presenter {

    protected SearchResourceContract.View view;
    protected LiveModel model;

    /**
     * The helper calls getDatas with a page number, and this forwards it to the live request.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            getLiveDatas(pageNum);
        }
    };

    private PageListHelper helper;

    @Inject
    public SearchLivePresenter(SearchResourceContract.View view, LiveModel model) {
        this.view = view;
        this.model = model;
        // The view's RecyclerView must exist before construction, because the helper is bound to
        // it here.
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
    }

    /**
     * 获取直播
     */
    private void getLiveDatas(int pageNum) {
        // Only the page number and the search text read at this moment are sent.
        model.getLivelist(pageNum, view.getSearchContent()).compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject result) {
                        // The reply itself is the page, so its total and result fields sit at the
                        // top level of the JSON.
                        PageBean pageBean = gson.fromJson(result, new TypeToken<PageBean<LiveBean>>() {
                        }.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // A refresh clears the list before adding, so the new first page replaces
                        // old rows; other pages append.
                        if (helper.isRefresh()) {
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                            adapter.clear();
                        }
                        // A total of 0 shows the NODATA placeholder and adds nothing.
                        if (pageBean.getTotal() == 0) {
                            helper.showError(PlaceHolderType.NODATA);
                        } else {
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                            adapter.addList(pageBean.getResult());
                        }
                    }

                    // On error a toast is shown and the helper stops loading.
                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }
}
