/*
 * Lets the user pick a recharge amount from a three-column grid and pay it through the Alipay SDK.
 * The injected presenter drives the screen through the RechargeContract.View callbacks:
 * returnRechargeInfo fills the grid, returnWallet refreshes the balance, and returnPayInfo
 * supplies a signed order. Tapping an item moves the adapter's check mark, and rebinding that row
 * pushes its value into fee through setMoney, which getFee exposes. Confirming the dialog calls
 * createorder. The SDK then runs on a worker thread, and its result comes back to the main thread
 * through mHandler, where a success is sent to the presenter for checking.
 */
package com.wellero.newzd.ui.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.AliPay.PayResult;
import com.wellero.newzd.entity.bean.PayResponseBean;
import com.wellero.newzd.entity.bean.RechargeBean;
import com.wellero.newzd.entity.bean.WalletBean;
import com.wellero.newzd.injector.component.activity.DaggerRechargeComponent;
import com.wellero.newzd.injector.module.activity.RechargerModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.finance.adapter.RechargeAdapter;
import com.wellero.newzd.ui.finance.contract.RechargeContract;
import com.wellero.newzd.ui.finance.presenter.RechargePresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.LogUtils;
import com.wellero.newzd.util.MoneyUtils;
import com.wellero.newzd.util.Session;

import java.util.List;
import java.util.Map;

public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View,
        BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindString(R.string.title_recharge)
    String strTitle;

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    @BindView(R.id.tv_recharge_money)
    TextView tvMoney;
    @BindView(R.id.tv_wallet)
    TextView tvWallet;

    private RechargeAdapter mAdapter;
    /**
     * Holds the amount of the checked option and is set only by setMoney. It stays 0 until a
     * checked row has been bound, so getFee reports 0 before the grid appears.
     */
    private double fee = 0;

    private static final int SDK_PAY_FLAG = 1;

    //支付宝接口
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // The Handler is created while the activity is being constructed, so it runs on the main
        // thread, and the toasts and presenter calls here need no extra hop. The map holds the
        // SDK's fields plus the order and fee keys added in returnPayInfo.
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    Gson gson = new Gson();
                    PayResponseBean payResponse = gson.fromJson(payResult.getResult(), PayResponseBean.class);
                    String resultStatus = payResult.getResultStatus();
                    LogUtils.loge(resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        showShortToast("支付成功");
                        // Sends the SDK's response body as text and its signature, together with
                        // the order id and fee carried over from returnPayInfo, so the presenter
                        // can check the payment against that order.
                        mPresenter.checkAlipayPay(payResponse.getAlipay_trade_app_pay_response().toString(), payResponse.getSign(), payResult.getOrder(), payResult.getFee());
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        if (TextUtils.equals(resultStatus, "6001")) {
                            // Status 6001 gets its own toast, and every other non-success status
                            // gets the generic failure toast. Neither branch calls the presenter.
                            showShortToast("取消支付");
                        } else {
                            showShortToast("支付失败");
                        }
                    }
                }
                break;
                default:
                    break;
            }
        }

    };

    public static void startAction(BaseActivity activity) {
        Intent intent = new Intent(activity, RechargeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initInjector() {
        // RechargerModule receives this activity as the view, and inject supplies mPresenter. This
        // has to happen before any presenter call, such as the one in pay.
        DaggerRechargeComponent.builder()
                .payHttpModule(new PayHttpModule())
                .rechargerModule(new RechargerModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
        // Shows the cached session balance right away. Without a wallet, the label keeps its
        // layout text until returnWallet sets it.
        if (Session.newInstance().user.getWallet() != null)
            tvWallet.setText(MoneyUtils.MoneyFomatWithTwoPoint(Session.newInstance().user.getWallet().getCash()));
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public void returnRechargeInfo(List<RechargeBean> datas) {
        // A new adapter is built on each call and starts with checkPos 0. The first option is
        // therefore checked, and its value reaches setMoney once that row is bound.
        mAdapter = new RechargeAdapter(mContext, datas);
        mRecyclerView.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void returnPayInfo(final String orderInfo, String sign, final String orderId, final String fee) {

        // Joins the order info and its signature into the single string given to payV2. For
        // example, a=1&b=2 with sign S becomes a=1&b=2&sign=S.
        final String payInfo = orderInfo + "&sign=" + sign;

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask((Activity) mContext);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(payInfo, true);
                // The order id and fee are added to the SDK's result map because the handler has
                // no other link to this order.
                result.put("order", orderId);
                result.put("fee", fee);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void returnWallet(WalletBean wallet) {
        tvWallet.setText(MoneyUtils.MoneyFomatWithTwoPoint(wallet.getCash()));
    }

    /**
     * RechargeAdapter calls this while binding the checked row. The null check covers a call made
     * before the views are bound.
     */
    public void setMoney(double fee) {
        this.fee = fee;
        if (tvMoney != null)
            tvMoney.setText(MoneyUtils.MoneyFomatWithTwoPoint(fee));
    }

    @Override
    public double getFee() {
        return fee;
    }

    @Override
    public String getOrderName() {
        return "充值";
    }

    @Override
    public String getOrderContent() {
        return "充值Z币";
    }

    @Override
    public void onItemClick(View view, int position) {
        // Only moves the check mark. The adapter's rebind then updates fee through setMoney.
        mAdapter.setCheckPos(position);
    }

    @OnClick(R.id.btn_buy)
    protected void pay() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage("确认充值？")
                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Order creation is left to the presenter. In this class, payment starts
                        // only in returnPayInfo.
                        mPresenter.createorder();

                    }
                })
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }
}
