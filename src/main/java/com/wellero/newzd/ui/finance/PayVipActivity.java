/*
 * Shows membership plans in a two-column grid and runs an Alipay purchase for the chosen plan. The
 * injected presenter delivers plans through returnVipInfo, and a tap on a plan passes its position
 * to the adapter's setCheckPos. setMoney stores the amount that getFee reports. The pay button
 * asks a logged-in user to confirm and then calls payForVip; a user who is not logged in is
 * offered the login screen instead. payFromAli confirms the Alipay choice and calls createorder.
 * returnPayInfo receives a signed order and runs the SDK call on a background thread, which posts
 * the result to mHandler for the status check.
 */
package com.wellero.newzd.ui.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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
import com.wellero.newzd.entity.bean.VipBean;
import com.wellero.newzd.injector.component.activity.DaggerPayVipComponent;
import com.wellero.newzd.injector.module.activity.PayVipModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.finance.adapter.PayVipAdapter;
import com.wellero.newzd.ui.finance.contract.PayVipContract;
import com.wellero.newzd.ui.finance.presenter.PayVipPresenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.LogUtils;
import com.wellero.newzd.util.MoneyUtils;

import java.util.List;
import java.util.Map;

public class PayVipActivity extends BaseActivity<PayVipPresenter>
        implements PayVipContract.View, BaseRecyclerAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;
    @BindView(R.id.tv_pay_money)
    TextView tvMoney;
    @BindView(R.id.btn_pay)
    Button btnPay;

    @BindString(R.string.title_member)
    String strTitle;

    /**
     * Value of Message.what that links the payment thread's message to the only case mHandler
     * handles.
     */
    private static final int SDK_PAY_FLAG = 1;

    private PayVipAdapter mAdapter;

    /**
     * Stays 0 until setMoney is called, so getFee reports 0 if a payment starts before any amount
     * is set.
     */
    private double fee = 0;

    /**
     * Starts this screen from any BaseActivity with a plain intent that carries no extras.
     */
    public static void startAction(BaseActivity activity){
        Intent intent = new Intent(activity,PayVipActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public void initInjector() {
        // Builds the component with a new PayHttpModule and a PayVipModule that holds this view,
        // then injects; mPresenter is set only once this has run.
        DaggerPayVipComponent
                .builder()
                .payHttpModule(new PayHttpModule())
                .payVipModule(new PayVipModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {

        // The back arrow closes the screen through AppManager.finishActivity() rather than through
        // this activity's own finish().
        new TitleBarBuilder(this)
                .setBackgroudColor(TitleBarBuilder.WHITE)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        // Two plans per row; no adapter is attached here, so the grid stays empty until
        // returnVipInfo runs.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
        mRecyclerView.setLayoutManager(layoutManager);

    }

    @Override
    public void returnVipInfo(List<VipBean> datas) {

        // Each call builds a new adapter that replaces the earlier one, which drops any previously
        // checked plan; getViid reads from whichever adapter is current.
        mAdapter = new PayVipAdapter(mContext,datas);
        mRecyclerView.setIAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);

    }

    @Override
    public void returnPayInfo(final String orderInfo, String sign, final String orderId, final String fee) {

        // The signature is appended to the order string as a sign parameter, and the result is the
        // full request that payV2 receives.
        String payInfo = orderInfo + "&sign=" + sign;

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the user leaves the Alipay flow, so it runs on payThread
                // instead of the main thread; true asks the SDK to show its loading indicator.
                PayTask alipay = new PayTask((Activity)mContext);
                Map<String,String> result = alipay.payV2(payInfo,true);
                // The order id and fee ride in the same map as the SDK result, so they reach the
                // handler together with the status.
                result.put("order",orderId);
                result.put("fee",fee);
                Log.i("msp",result.toString());
                // Sending through mHandler moves the handling back to the main thread, where the
                // activity and its Handler field were created, so toasts and presenter calls
                // happen there.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    @Override
    public void onItemClick(View view, int position) {
        // Only records the selection in the adapter; the shown price and fee change only through
        // setMoney.
        mAdapter.setCheckPos(position);
    }

    /**
     * Stores the amount that getFee returns and shows it with two decimals; the null check lets
     * this run while tvMoney is unbound, for example after unbind.
     */
    public void setMoney(double fee){
        this.fee = fee;
        if (tvMoney != null){
            tvMoney.setText(MoneyUtils.MoneyFomatWithTwoPoint(fee));
        }
    }

    /** 支付方法 **/
    @OnClick(R.id.btn_pay)
    protected void pay(){
        // Logged-in users get a confirm dialog that leads to payForVip; other users get a dialog
        // that offers LoginActivity. In both dialogs the negative button only dismisses.
        if (LoginManager.getInstance().isLogin()){
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(R.string.dialog_title_tips)
                    .setMessage(R.string.dialog_pay_vip)
                    .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            mPresenter.payForVip();
                        }
                    })
                    .setNegativeButton(R.string.btn_wait, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
            builder.create().show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(R.string.dialog_title_tips)
                    .setMessage(R.string.dialog_pay_unlogin)
                    .setPositiveButton(R.string.btn_login, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            LoginActivity.startAction((BaseActivity)mContext);
                        }
                    })
                    .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
            builder.create().show();
        }
    }

    @Override
    public void payFromAli() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title_tips)
                .setMessage(R.string.dialog_choose_alipay)
                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only the confirm button moves the purchase forward, by asking the
                        // presenter to create an order; the wait button just closes the dialog.
                        mPresenter.createorder();
                    }
                })
                .setNegativeButton(R.string.btn_wait, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

        builder.create().show();
    }

    /**
     * 通过支付宝支付的Handler
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            // Only SDK_PAY_FLAG messages are acted on; any other what value is ignored.
            switch (msg.what){
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String,String>) msg.obj);

                    Gson gson = new Gson();
                    // The SDK result string is parsed as JSON into PayResponseBean; its trade
                    // response and sign are used only on the 9000 path.
                    PayResponseBean payResponse = gson.fromJson(payResult.getResult(), PayResponseBean.class);
                    String resultStatus = payResult.getResultStatus();

                    LogUtils.loge(resultStatus);

                    // 判断resultStatus 为 9000 则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showLongToast("支付成功");
                        // On success, the raw trade response, its signature, and the order id and
                        // fee that were carried through the map go to the presenter's
                        // checkAlipayPay.
                        mPresenter.checkAlipayPay(
                                payResponse.getAlipay_trade_app_pay_response().toString(),
                                payResponse.getSign(),payResult.getOrder(),payResult.getFee());
                    } else if(TextUtils.equals(resultStatus, "6001")){
                        showShortToast("取消支付");
                    } else {
                        // Any status other than 9000 or 6001 falls through to the failure toast.
                        showShortToast("支付失败");
                    }
                    break;
                }
            }
        }
    };

    /**-----------------------------接口------------------------------------**/

    @Override
    public double getFee() {
        // Returns the last amount passed to setMoney, or 0 if setMoney was never called.
        return fee;
    }

    @Override
    public String getOrderName() {
        // The order name and content are fixed text and do not change with the selected plan.
        return "会员";
    }

    @Override
    public String getOrderContent() {
        return "会员服务";
    }

    @Override
    public Integer getViid() {
        // Reads the checked plan's id from the adapter; mAdapter is null until returnVipInfo has
        // run.
        return mAdapter.getCheckId();
    }


}
