/*
 * Shows a paged course list and its category tree. The constructor attaches pageListListener to a
 * PageListHelper over the view's RecyclerView, marks the list refreshing and requests the tree.
 * Each page the helper asks for reaches getData, which refetches the tree and calls
 * CourseModel.getcwlist. Replies pass through RxResultHelper.handleResult and are parsed with the
 * shared BasePresenter.gson.
 */
package com.wellero.newzd.ui.find.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.find.contract.FindCourseContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import java.util.List;

import javax.inject.Inject;

public class FindCoursePresenter implements FindCourseContract.Presenter {
    protected FindCourseContract.View view;
    protected CourseModel model;
    private PageListHelper helper;
    /**
     * The helper calls this with the page it needs, and this lambda is the only caller of getData.
     */
    PageListListener pageListListener = pageNum -> {
        getData(pageNum);
    };

    @Inject
    public FindCoursePresenter(FindCourseContract.View view, CourseModel doubanModel) {
        this.view = view;
        this.model = doubanModel;
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
        view.getRecyclerView().setRefreshing(true);
        getCatagoryTree();
    }

    private void getData(int pageNum) {
        // The tree is requested again with every page, as a subscription separate from the list
        // request.
        getCatagoryTree();
        // Category ids, vip type and sort are read from the view each time a page is requested, so
        // later pages follow the user's current filters.
        model.getcwlist(pageNum, view.getCateids(), view.getViptype(), view.getSort(), "")
                .compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                PageBean pageBean = BasePresenter.gson.fromJson(body.get("pagelist"), new TypeToken<PageBean<CourseBean>>() {
                }.getType());
                helper.setPageBean(pageBean);
                helper.stopLoading();
                // On refresh the adapter is emptied before the new items are handed over, while
                // later pages keep the rows already shown.
                if (helper.isRefresh()) {
                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                    adapter.clear();
                }
                // For example, a refresh whose total is 0 clears the list and shows the NODATA
                // placeholder, while a total of 25 passes getResult() to rerurnlistdata.
                if (pageBean.getTotal() == 0) {
                    helper.showError(PlaceHolderType.NODATA);
                } else {
                    view.rerurnlistdata(pageBean.getResult());
                }
            }

            @Override
            protected void _onError(String message) {
                // The loading state ends on failure as well as on success, and then the message is
                // toasted.
                helper.stopLoading();
                ToastUtil.showShort(message);
            }
        });
    }


    @Override
    public void getCatagoryTree() {
        // The tree comes from the cwCataList member of the reply and goes to returnCate, while a
        // failure only toasts and leaves the course list alone.
        model.getCatagoryTree().compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                List<CwCataBean> list = BasePresenter.gson.fromJson(body.get("cwCataList"), new TypeToken<List<CwCataBean>>() {
                }.getType());
                view.returnCate(list);
            }

            @Override
            protected void _onError(String message) {
                ToastUtil.showShort(message);
            }
        });
    }
}
