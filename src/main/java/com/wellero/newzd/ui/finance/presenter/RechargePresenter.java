/*
 * Backs the wallet top-up screen. When constructed, it builds the fixed list of top-up options
 * from RechargeType. createorder asks the server for a signed Alipay order, and checkAlipayPay
 * confirms the payment afterwards. A confirmed payment returns the new wallet, which replaces the
 * one in Session and is shown by the view.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.RechargeBean;
import com.wellero.newzd.entity.bean.TradeBean;
import com.wellero.newzd.entity.bean.WalletBean;
import com.wellero.newzd.entity.type.PayType;
import com.wellero.newzd.entity.type.RechargeType;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.finance.contract.RechargeContract;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RechargePresenter implements RechargeContract.Presenter {
    RechargeContract.View view;
    protected PayModel model;

    @Inject
    public RechargePresenter(RechargeContract.View view, PayModel model) {
        this.view = view;
        this.model = model;
        // The options are sent to the view synchronously during construction, before any network
        // call is made.
        initData();
    }


    private void initData() {
        List<RechargeBean> datas = new ArrayList<>();
        // One RechargeBean is built per RechargeType, in the order RechargeType.array() gives;
        // nothing here comes from the server.
        for (RechargeType type : RechargeType.array()) {
            RechargeBean data = new RechargeBean(type);
            datas.add(data);
        }
        view.returnRechargeInfo(datas);
    }


    @Override
    public void createorder() {
        // The order name, content and fee come from the view; the reply's trade data and the
        // two-decimal fee go back through returnPayInfo.
        model.createorder(view.getFee(), PayType.ALIPAY.getValue(), view.getOrderName(), view.getOrderContent()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        TradeBean mTradeBean = BasePresenter.gson.fromJson(body, TradeBean.class);
                        view.returnPayInfo(mTradeBean.getOrderParam(), mTradeBean.getSign(), mTradeBean.getTrade_no(), MoneyUtils.MoneyFomatWithTwoPoint(view.getFee()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String orderId, String fee) {
        model.checkpay(orderContent, sign, orderId, fee).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The reply is parsed as the whole new wallet and replaces the cached one,
                        // rather than adding the paid amount, so the view then shows the server's
                        // balance.
                        Session.newInstance().user.setWallet(BasePresenter.gson.fromJson(body, WalletBean.class));
                        view.returnWallet(Session.newInstance().user.getWallet());
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
