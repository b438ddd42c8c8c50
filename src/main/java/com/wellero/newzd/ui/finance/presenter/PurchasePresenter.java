/*
 * Shows the user's purchase history as a paged list. A PageListHelper bound to the view's
 * RecyclerView asks for pages through pageListListener, and each request goes to model.buyRecord.
 * The reply is handed back to both the helper and the view. The helper holds the paging state, and
 * getData relies on it to tell a refresh apart from loading the next page.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.bean.PurchaseBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.finance.contract.PurchaseContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class PurchasePresenter implements PurchaseContract.Presenter {
    PurchaseContract.View view;
    protected PayModel model;
    private PageListHelper helper;
    /**
     * This listener is the helper's only way back into the presenter; every page it wants is
     * fetched by getData using the helper's page number.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer nowPage) {
            getData(nowPage);
        }
    };

    @Inject
    public PurchasePresenter(PurchaseContract.View view, PayModel model) {
        this.view = view;
        this.model = model;
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
        // This comes last, so the helper and its listener are already in place when the list
        // enters its refreshing state.
        view.getRecyclerView().setRefreshing(true);
    }

    private void getData(Integer pageNum) {
        model.buyRecord(pageNum).compose(RxResultHelper.<JsonObject>handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                final PageBean<PurchaseBean> pageBean = BasePresenter.gson.fromJson(body, new TypeToken<PageBean<PurchaseBean>>() {
                }.getType());
                helper.setPageBean(pageBean);
                helper.stopLoading();
                // On a refresh the old rows are cleared before the new ones are added, so the list
                // is replaced rather than appended to.
                if (helper.isRefresh()) {
                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                    adapter.clear();
                }
                // A total of zero shows the no-data placeholder instead of calling
                // returnPurchaseList.
                if (pageBean.getTotal() == 0) {
                    helper.showError(PlaceHolderType.NODATA);
                } else {
                    view.returnPurchaseList(pageBean.getResult());
                }
            }

            @Override
            protected void _onError(String message) {
                // Loading is stopped on failure as well, so the helper does not stay in its
                // loading state.
                helper.stopLoading();
                ToastUtil.showShort(message);
            }
        });
    }

}
