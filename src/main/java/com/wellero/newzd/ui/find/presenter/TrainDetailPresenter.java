/*
 * Fetches one training detail and shows it. The constructor requests the detail for view.getId()
 * at once. getDetail calls TrainModel.getTrainDetail, parses the whole reply into IntrolModel and
 * passes it to view.returnDetail, and it toasts any error.
 */
package com.wellero.newzd.ui.find.presenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.model.IntrolModel;
import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.find.contract.TrainDetailContract;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class TrainDetailPresenter implements TrainDetailContract.Presenter {
    protected TrainDetailContract.View view;
    protected TrainModel model;


    @Inject
    public TrainDetailPresenter(TrainDetailContract.View view, TrainModel doubanModel) {
        this.view = view;
        this.model = doubanModel;
        // Because this runs inside the constructor, the view must already supply its id when the
        // presenter is injected.
        getDetail(view.getId());
    }

    public void getDetail(Integer id) {
        model.getTrainDetail(id).compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(view) {

            @Override
            protected void _onNext(JsonObject body) {
                // The full reply body maps onto IntrolModel, and no member is picked out first.
                IntrolModel mIntrolBean = BasePresenter.gson.fromJson(body, IntrolModel.class);
                view.returnDetail(mIntrolBean);
            }

            @Override
            protected void _onError(String message) {
                ToastUtil.showShort(message);
            }
        });  //获取数据
    }
}
