/*
 * Runs the purchase flow for a PayViewContract view, choosing between wallet and Alipay payment.
 * pay() buys straight from the wallet when CompareUtils.enoughToPay accepts the fee, and otherwise
 * hands off to the view's Alipay flow. createorder fetches a signed order from the server, and a
 * successful checkAlipayPay then calls buy(false). buy records the purchase by ccrid through
 * cwBuy, lowers the cached wallet cash only for wallet payments, and closes PayViewActivity.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.TradeBean;
import com.wellero.newzd.entity.type.PayType;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.finance.PayViewActivity;
import com.wellero.newzd.ui.finance.contract.PayViewContract;
import com.wellero.newzd.util.CompareUtils;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class PayViewPersenter implements PayViewContract.Presenter {
    PayViewContract.View view;
    protected PayModel model;

    @Inject
    public PayViewPersenter(PayViewContract.View view, PayModel model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void createorder() {
        // The TradeBean fields from the server, plus the fee formatted to two decimals, go back to
        // the view for the Alipay call.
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

    /**
     * 购买订单，isByWallet代表是通过钱包购买还是通过支付宝
     *
     * @param isByWallet
     */
    @Override
    public void buy(final boolean isByWallet) {
        // The purchase is recorded through cwBuy, not the buy endpoint that PayPersenter uses,
        // with the same ccrid taken from the view.
        model.cwBuy(view.getCcrid()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        ToastUtil.showShort("购买成功");
                        // Only a wallet payment lowers the cached cash by the fee; for example,
                        // 30.0 minus 8.0 leaves 22.0. After an Alipay payment the wallet was not
                        // charged, so its cash stays the same.
                        if (isByWallet) {
                            double money = Session.newInstance().user.getWallet().getCash();
                            double pay = view.getFee();
                            Session.newInstance().user.getWallet().setCash(money - pay);
                        }
                        AppManager.getAppManager().finishActivity(PayViewActivity.class);

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort("购买失败,余额已存至零钱包");

                    }
                });
    }

    @Override
    public void pay() {
        // Wallet first: when the fee is covered, buy(true) runs with no Alipay step. Otherwise
        // payFromAli is called, and it is a later successful checkAlipayPay that calls buy(false).
        if (CompareUtils.enoughToPay(view.getFee())) {
            buy(true);
        } else {
            view.payFromAli();
        }
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String orderId, String fee) {
        model.checkpay(orderContent, sign, orderId, fee).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The purchase is recorded only after the server accepts the Alipay
                        // payment, and it is passed false so the wallet is left untouched.
                        buy(false);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
