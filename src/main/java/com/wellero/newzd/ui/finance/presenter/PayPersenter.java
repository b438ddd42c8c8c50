/*
 * Drives an Alipay payment for PayActivity. The order string and signature come either from the
 * server through PayModel (createorder) or are built on the device (pay), and both paths end in
 * view.returnPayInfo. After payment, checkAlipayPay sends the result to the server to be checked.
 * buy records the purchase by the view's ccrid and lowers the cached wallet cash when the wallet
 * paid. Every network call goes through RxResultHelper.handleResult and a BaseObserver bound to
 * the view, and failures are shown as a short toast.
 */
package com.wellero.newzd.ui.finance.presenter;

import android.util.Log;

import com.google.gson.JsonObject;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.AliPay.util.OrderInfoUtil2_0;
import com.wellero.newzd.entity.bean.TradeBean;
import com.wellero.newzd.entity.type.PayType;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.finance.PayActivity;
import com.wellero.newzd.ui.finance.PayViewActivity;
import com.wellero.newzd.ui.finance.contract.PayContract;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

public class PayPersenter implements PayContract.Presenter {
    PayModel model;
    /**
     * Typed as the concrete PayActivity rather than a contract view, so this presenter can only
     * serve that one screen.
     */
    PayActivity view;

    @Inject
    public PayPersenter(PayActivity view, PayModel model) {
        this.view = view;
        this.model = model;
    }


    @Override
    public void toPay() {
        // No network work happens here; control goes straight to the view's Alipay entry point.
        view.payFromAli();
    }

    @Override
    public void createorder() {
        // Asks the server for an Alipay order using the view's fee, name and content. The reply is
        // parsed into a TradeBean, and its order string, signature and trade number go back to the
        // view together with the fee formatted to two decimals.
        model.createorder(view.getFee(), PayType.ALIPAY.getValue(), view.getOrderName(), view.getOrderContent()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        TradeBean mTradeBean = BasePresenter.gson.fromJson(body, TradeBean.class);
                        Log.e("asdasd", mTradeBean.getSign());
                        view.returnPayInfo(mTradeBean.getOrderParam(), mTradeBean.getSign(), mTradeBean.getTrade_no(), MoneyUtils.MoneyFomatWithTwoPoint(view.getFee()));

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });

    }

    /**
     * 购买订单，isByWallet代表是通过钱包购买还是通过支付宝
     *
     * @param isByWallet
     */
    public void buy(final boolean isByWallet) {
        model.buy(view.getCcrid()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        ToastUtil.showShort("购买成功");
                        // Wallet cash is lowered locally only for wallet purchases; for example,
                        // cash 50.0 and fee 12.5 leave 37.5. An Alipay-funded purchase leaves the
                        // cached cash as it is.
                        if (isByWallet) {
                            double money = Session.newInstance().user.getWallet().getCash();
                            double pay = view.getFee();
                            Session.newInstance().user.getWallet().setCash(money - pay);
                        }
                        // On success this closes PayViewActivity, not PayActivity.
                        AppManager.getAppManager().finishActivity(PayViewActivity.class);

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort("购买失败,余额已存至零钱包");

                    }
                });
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String orderId, String fee) {
        // The success handler is empty, so a passed check neither calls buy nor updates the view
        // here; only a failure shows up, as a toast.
        model.checkpay(orderContent, sign, orderId, fee).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void pay(String trade_no) {


        // Builds the order without calling the server. The params combine the view's name and
        // content, the fee formatted with two decimals and the caller's trade_no; they are then
        // encoded and signed, and the result goes to the same returnPayInfo callback that
        // createorder uses.
        Map<String, String> params = OrderInfoUtil2_0.buildOrderParamMap(view.getOrderName(), view.getOrderContent(), MoneyUtils.MoneyFomatWithTwoPoint(view.getFee()), trade_no);
        String orderParam = OrderInfoUtil2_0.buildOrderParam(params);

        String privateKey = "YOUR_RSA_PRIVATE_KEY";

        String sign = OrderInfoUtil2_0.getSign(params, privateKey, false);


        view.returnPayInfo(orderParam, sign, trade_no, MoneyUtils.MoneyFomatWithTwoPoint(view.getFee()));

    }
}
