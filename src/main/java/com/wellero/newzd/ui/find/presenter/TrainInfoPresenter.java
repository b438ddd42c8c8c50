/*
 * Shows a paged training list in the view's RecyclerView. The constructor attaches
 * pageListListener to a PageListHelper and marks the list refreshing, but requests nothing itself.
 * Each page the helper asks for reaches getData, which calls TrainModel.getTrainlist with only the
 * page number. The pagelist member of the reply is parsed as a PageBean of TrainInfoBean and given
 * to the helper before loading stops.
 */
package com.wellero.newzd.ui.find.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.bean.TrainInfoBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.find.contract.TrainInfoContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class TrainInfoPresenter implements TrainInfoContract.Presenter {
    protected TrainInfoContract.View view;
    protected TrainModel model;
    private PageListHelper helper;
    /**
     * The helper's page requests enter here, and getData has no other caller.
     */
    PageListListener pageListListener = pageNum -> {
        getData(pageNum);
    };

    @Inject
    public TrainInfoPresenter(TrainInfoContract.View view, TrainModel doubanModel) {
        this.view = view;
        this.model = doubanModel;
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
        view.getRecyclerView().setRefreshing(true);
    }

    private void getData(Integer pageNum) {
        model.getTrainlist(pageNum).compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                PageBean pageBean = BasePresenter.gson.fromJson(body.get("pagelist"), new TypeToken<PageBean<TrainInfoBean>>() {
                }.getType());
                helper.setPageBean(pageBean);
                helper.stopLoading();
                // A refresh clears the adapter first. Then a total of 0 shows the NODATA
                // placeholder, as for an empty first page, while a nonzero total sends getResult()
                // to returninfolist.
                if (helper.isRefresh()) {
                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                    adapter.clear();
                }
                if (pageBean.getTotal() == 0) {
                    helper.showError(PlaceHolderType.NODATA);
                } else {
                    view.returninfolist(pageBean.getResult());
                }
            }

            @Override
            protected void _onError(String message) {
                // Errors also end the loading state before the message is toasted.
                helper.stopLoading();
                ToastUtil.showShort(message);
            }
        });
    }

}
