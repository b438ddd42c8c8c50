/*
 * Handles buying a VIP plan. The plan list is loaded as soon as the presenter is constructed.
 * Payment comes either from the wallet, through buy(true), or through Alipay, where the view's
 * payFromAli takes over and a successful checkAlipayPay calls buy(false). Each successful buy
 * records the plan by the view's viid and then runs getDetail, which reloads the user from the
 * server and closes PayVipActivity. Session.newInstance().user is the shared state: buy lowers its
 * wallet cash, and getDetail overwrites its profile and VIP fields.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.TradeBean;
import com.wellero.newzd.entity.model.BuyVip;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.entity.model.UserDetail;
import com.wellero.newzd.entity.type.PayType;
import com.wellero.newzd.entity.type.UserVipType;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.finance.contract.PayVipContract;
import com.wellero.newzd.util.CompareUtils;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class PayVipPresenter implements PayVipContract.Presenter {
    PayVipContract.View view;
    protected PayModel model;

    @Inject
    public PayVipPresenter(PayVipContract.View view, PayModel model) {
        this.view = view;
        this.model = model;
        // The plan request is sent from inside the constructor, so the view must already be able
        // to accept returnVipInfo and error toasts when the reply arrives.
        getVipInfo();
    }

    @Override
    public void getVipInfo() {
        model.info().compose(RxResultHelper.<JsonObject>handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                BuyVip bean = BasePresenter.gson.fromJson(body, BuyVip.class);
                // Plans are labelled by position: index 0 gets 1 month, 1 gets 3 months, 2 gets 6
                // months and 3 gets 1 year, so the server must list them in that order. A fifth or
                // later entry is given no label here.
                for (int i = 0; i < bean.getInfo().size(); i++) {


                    if (i == 0) {
                        bean.getInfo().get(i).setLimitStr("1个月");
                    } else if (i == 1) {
                        bean.getInfo().get(i).setLimitStr("3个月");
                    } else if (i == 2) {
                        bean.getInfo().get(i).setLimitStr("6个月");
                    } else if (i == 3) {
                        bean.getInfo().get(i).setLimitStr("1年");
                    }

                }
                view.returnVipInfo(bean.getInfo());
            }

            @Override
            protected void _onError(String message) {
                ToastUtil.showShort(message);
            }
        });
    }

    @Override
    public void payForVip() {
        // The same wallet-first choice the other pay screens make: enough cash means buy(true),
        // and otherwise the view's Alipay flow starts.
        if (CompareUtils.enoughToPay(view.getFee())) {
            buy(true);
        } else {
            view.payFromAli();
        }
    }

    @Override
    public void createorder() {
        // The server's TradeBean supplies the order string, signature and trade number, which go
        // back to the view with the two-decimal fee.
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
     * @param isByWallet 代表是通过零钱购买还是通过支付宝
     */
    @Override
    public void buy(final Boolean isByWallet) {
        // Unlike the other presenters, a successful buy does not close the screen directly; it
        // continues into getDetail, which refreshes the user and then closes PayVipActivity.
        model.buy(view.getViid()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        ToastUtil.showShort("购买成功");
                        // The boxed Boolean is unboxed here, so callers must pass true or false,
                        // never null. With the wallet, cash of 100.0 and a fee of 25.0 becomes
                        // 75.0.
                        if (isByWallet) {
                            double money = Session.newInstance().user.getWallet().getCash();
                            double pay = view.getFee();
                            Session.newInstance().user.getWallet().setCash(money - pay);
                        }
                        getDetail();

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort("购买失败，余额已存至零钱包");

                    }
                });
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String orderId, String fee) {
        model.checkpay(orderContent, sign, orderId, fee).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(null) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // A confirmed Alipay payment records the plan with false, which leaves the
                        // wallet untouched, and buy then goes on to getDetail.
                        buy(false);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void getDetail() {

        // Looks the user up by the userid held in Session, so that the cached user picks up the
        // server's VIP end time after the purchase.
        model.getDetail(Session.newInstance().user.getUserid()).compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver(null) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // A null body is treated as a server error; the session is left as it was,
                        // but the screen still closes.
                        if (body == null) {
                            ToastUtil.showShort(R.string.error_server);
                        } else {
                            UserDetail detail = BasePresenter.gson.fromJson(body, UserDetail.class);
                            UserBody bean = detail.getDetail();


                            // The Session user's head image, compressed image, account and VIP end
                            // time are overwritten; the account is filled from the detail's name.
                            Session.newInstance().user.setHeadimg(bean.getHeadimg());
                            Session.newInstance().user.setCompressimg(bean.getCompressimg());
                            Session.newInstance().user.setAccount(bean.getName());
                            Session.newInstance().user.setVipendtime(bean.getVipendTime());
                            // Only reached after a plan was bought, so the end time is a running membership.
                            Session.newInstance().user.setVipStatus(UserVipType.VIP.getValue());
                        }
                        // PayVipActivity is closed on both branches and again in _onError, so the
                        // VIP screen finishes whether the detail arrives, comes back null or
                        // fails.
                        AppManager.getAppManager().finishActivity(PayVipActivity.class);

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                        AppManager.getAppManager().finishActivity(PayVipActivity.class);
                    }
                });
    }
}
