/*
 * Checkout screen for a list of courses passed in as PayBean objects, paid through the Alipay SDK.
 * startAction serialises the list into the intent, and init reads it back, shows it in the
 * recycler and totals the fees into sum. The pay button reaches the presenter only when the user
 * is logged in. toRecharge, payFromAli and returnPayInfo are view-contract callbacks, and
 * payFromAli asks for confirmation before createorder. returnPayInfo runs PayTask on a worker
 * thread, and mHandler reports a 9000 result to checkAlipayPay on the main thread.
 */
package com.wellero.newzd.ui.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.wellero.newzd.entity.bean.PayBean;
import com.wellero.newzd.entity.bean.PayResponseBean;
import com.wellero.newzd.injector.component.activity.DaggerPayViewComponent;
import com.wellero.newzd.injector.module.activity.PayViewModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.finance.adapter.PayAdapter;
import com.wellero.newzd.ui.finance.contract.PayViewContract;
import com.wellero.newzd.ui.finance.presenter.PayViewPersenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.LogUtils;
import com.wellero.newzd.util.MoneyUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PayViewActivity extends BaseActivity<PayViewPersenter> implements PayViewContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    @BindView(R.id.tv_pay_money)
    TextView tvMoney;

    private PayAdapter mAdapter;

    private List<PayBean> datas;

    @BindString(R.string.title_pay) String strTitle;

    /**
     * Running total of the bean fees, filled by updateSum and returned by getFee.
     */
    private double sum = 0.0;

    /**
     * The list is cast to Serializable for the bundle, so the caller must pass a Serializable
     * implementation such as ArrayList, or the cast throws ClassCastException. init reads the list
     * back under the same payList key.
     */
    public static void startAction(BaseActivity activity, List<PayBean> datas) {
        Intent intent = new Intent(activity, PayViewActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("payList", (Serializable) datas);
        intent.putExtras(bundle);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_pay;
    }

    @Override
    public void initInjector() {
        DaggerPayViewComponent.builder()
                .payHttpModule(new PayHttpModule())
                .payViewModule(new PayViewModule(this))
                .build().inject(this);
    }

    /**
     * getExtras() must be non-null, so this screen has to be opened with the payList bundle.
     * updateSum runs last, after the adapter is set up.
     */
    @Override
    protected void init() {
        datas = (List<PayBean>) getIntent().getExtras().getSerializable("payList");
        new TitleBarBuilder(this)
                .setBackgroudColor(TitleBarBuilder.WHITE)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        mAdapter = new PayAdapter(mContext, datas);
        mAdapter.setOnItemClickListener(this);
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);

        updateSum();

    }

    /**
     * Adds each bean's fee onto sum without resetting it, so it is meant to run once. For example,
     * fees 10.5 and 20 give 30.5, and an empty list leaves 0.0. The total is formatted by
     * MoneyUtils for tv_pay_money.
     */
    private void updateSum() {
        for (PayBean bean : datas)
            sum += bean.getFee();
        tvMoney.setText(MoneyUtils.MoneyFomatWithTwoPoint(sum));
    }

    /**
     * Opens the membership purchase screen instead of paying for the listed courses.
     */
    @OnClick(R.id.tv_pay_vip)
    protected void payVip() {
        PayVipActivity.startAction(this);
    }

    @Override
    public void onItemClick(View view, int position) {
        //课程展示,无点击效果
    }

    /**
     * Only a logged-in user reaches the presenter's pay; otherwise a dialog offers LoginActivity
     * or cancel.
     */
    @OnClick(R.id.btn_pay)
    protected void pay() {
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.pay();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(R.string.dialog_title_tips)
                    .setMessage(R.string.dialog_pay_unlogin)
                    .setPositiveButton(R.string.btn_login, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            LoginActivity.startAction((BaseActivity) mContext);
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

    /**
     * Takes the ccrid from the first bean only; an empty list throws IndexOutOfBoundsException.
     */
    @Override
    public Integer getCcrid() {
        return datas.get(0).getCcrid();
    }

    /**
     * Returns the total built by updateSum rather than any single bean's fee.
     */
    @Override
    public double getFee() {
        return sum;
    }

    /**
     * Shows the not-enough-pay message; confirming opens RechargeActivity, and cancelling only
     * dismisses the dialog.
     */
    @Override
    public void toRecharge() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title_tips)
                .setMessage(R.string.dialog_not_enough_pay)
                .setPositiveButton(R.string.btn_go, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RechargeActivity.startAction(PayViewActivity.this);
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

    /**
     * Appends the signature, so orderInfo a=1 with sign s becomes a=1&sign=s. PayTask.payV2
     * blocks, so it runs on a new thread. The order id and fee are added to its result map before
     * it is posted to mHandler.
     */
    @Override
    public void returnPayInfo(final String orderInfo, String sign, final String orderId, final String fee) {

        final String payInfo = orderInfo + "&sign=" + sign;

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask((Activity) mContext);
                Map<String, String> result = alipay.payV2(payInfo, true);
                result.put("order", orderId);
                result.put("fee", fee);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Asks the user to confirm before the presenter's createorder. The wait button only dismisses
     * the dialog, so no order is created.
     */
    @Override
    public void payFromAli() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title_tips)
                .setMessage(R.string.dialog_choose_alipay)
                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.createorder();
                    }
                })
                .setNegativeButton(R.string.btn_wait, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        builder.create().show();
    }

    /**
     * Fixed order name and description for course lists, whatever beans were passed.
     */
    @Override
    public String getOrderName() {
        return "课程";
    }

    @Override
    public String getOrderContent() {
        return "课程服务";
    }

    /**
     * Message code that mHandler matches for a finished Alipay call.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created with the activity on the main thread, so results posted from the payment thread are
     * handled where toasts and presenter calls can run.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // 将msg.obj转换成map，构造支付结果
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    Gson gson = new Gson();

                    // Parsed before the status check but read only on the 9000 branch. That branch
                    // forwards the trade response text and its sign, plus the order id and fee
                    // that returnPayInfo put into the map.
                    PayResponseBean payResponse = gson.fromJson(payResult.getResult(),
                            PayResponseBean.class);
                    String resultStatus = payResult.getResultStatus();
                    LogUtils.loge(resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showLongToast("支付成功");
                        // Unlike PayActivity, this screen stays open after a successful payment.
                        mPresenter.checkAlipayPay(payResponse.getAlipay_trade_app_pay_response().toString(),
                                payResponse.getSign(),payResult.getOrder(),payResult.getFee());

                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        if (TextUtils.equals(resultStatus, "6001")) {
                            showShortToast("取消支付");

                        } else {
                            // 其他值判断为支付失败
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

}
