/*
 * Searches courses page by page. The constructor attaches a PageListHelper to the view's list, and
 * the helper calls back with a page number. Each request sends the current search text and parses
 * the pagelist member. It then either clears and refills the list's adapter or appends to it, and
 * shows a no-data placeholder when the total is zero.
 */
package com.wellero.newzd.ui.home.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

/**
 * 搜索课程
 */
public class SearchCoursePresenter implements SearchResourceContract.Presenter {

    protected SearchResourceContract.View view;
    protected CourseModel model;

    /**
     * Forwards the page number that the helper asks for to the course request.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            getCourseDatas(pageNum);
        }
    };

    private PageListHelper helper;

    @Inject
    public SearchCoursePresenter(SearchResourceContract.View view, CourseModel model) {
        this.view = view;
        this.model = model;
        // view.getRecyclerView() must already return the list here, so the view has to be ready
        // before the presenter is built.
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
    }

    /**
     * 获取课程
     */
    private void getCourseDatas(int pageNum) {
        // The search text is read at request time, so edited text applies from the next page or
        // refresh on.
        model.getcwlist(pageNum, null, null, null, view.getSearchContent()).compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject result) {
                        PageBean pageBean = gson.fromJson(result.get("pagelist"), new TypeToken<PageBean<CourseBean>>() {
                        }.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // On a refresh, old rows are cleared before the new page is added, so
                        // refreshing replaces the list; later pages only append.
                        if (helper.isRefresh()) {
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                            adapter.clear();
                        }
                        // With a total of 0, nothing is added and the NODATA placeholder is shown;
                        // after a refresh the list is then empty.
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
