/*
 * Checkout screen for a single course or membership purchase, paid through the Alipay SDK.
 * startAction packs type, content and fee into the intent, and init reads them back to fill the
 * fee text, the payment method list and the toolbar. The confirm button asks the presenter to pay,
 * or shows a login dialog when the user is logged out. The presenter reads the order details
 * through the getters. returnPayInfo runs PayTask on a worker thread, and the result comes back
 * through mHandler on the main thread, where a 9000 status is reported to checkAlipayPay and the
 * screen is finished.
 */
package com.wellero.newzd.ui.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.AliPay.PayResult;
import com.wellero.newzd.entity.bean.PayResponseBean;
import com.wellero.newzd.entity.bean.PaySelectBean;
import com.wellero.newzd.entity.type.PayForType;
import com.wellero.newzd.injector.component.activity.DaggerPayComponent;
import com.wellero.newzd.injector.module.activity.PayNewModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.finance.adapter.PaySelectAdapter;
import com.wellero.newzd.ui.finance.contract.PayContract;
import com.wellero.newzd.ui.finance.presenter.PayPersenter;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.FormatUtil;
import com.wellero.newzd.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayActivity extends BaseActivity<PayPersenter> implements BaseRecyclerAdapter.OnRecyclerViewItemClickListener, PayContract.View {
    @BindView(R.id.tvPayFee)
    TextView tvPayFee;
    @BindView(R.id.tvPayTime)
    TextView tvPayTime;
    @BindView(R.id.tvPayTxt)
    TextView tvPayTxt;


    @BindView(R.id.iRecyclerView)
    IRecyclerView mRecyclerView;

    @BindView(R.id.btnPayConfire)
    Button btnPayConfire;


    ToolBarBuilder toolBarBuilder;
    PaySelectAdapter mAdapter;

    /**
     * Parallel arrays of icon and label resources for the payment options. initSelect walks
     * iconResId by index and reads name at the same index, so both arrays must keep the same
     * length.
     */
    int[] iconResId = {R.mipmap.ic_zhifubao};
    int[] name = {R.string.txt_payfor_alipay};
    private List<PaySelectBean> data = new ArrayList<>();

    public static final String PAY_TYPE = "type";
    public static final String PAY_Content = "content";
    public static final String PAY_FEE = "fee";
    /**
     * Order names chosen by getOrderName with type as the index: 0 gives 课程, 1 gives 会员 and 2
     * gives 会员续费.
     */
    String[] strVip = {"课程", "会员", "会员续费"};
    private int type;
    private String content;
    private double fee;

    /**
     * Opens this screen with the extras that init reads back. Content is only shown, and only used
     * as order content, for the course type.
     */
    public static void startAction(BaseActivity activity,int type,String content,double fee) {
        Intent intent = new Intent(activity,PayActivity.class);
        intent.putExtra(PAY_TYPE,type);
        intent.putExtra(PAY_FEE,fee);
        intent.putExtra(PAY_Content,content);
        activity.startActivity(intent);
    }
    /**
     * Shortcut with no content and a fee of 360, which matches the fixed amount initView shows for
     * non-course types.
     */
    public static void startAction(BaseActivity activity,int type) {

        startAction(activity,type,null,360);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_pay_new;
    }

    @Override
    public void initInjector() {
        DaggerPayComponent.builder()
                .payHttpModule(new PayHttpModule())
                .payNewModule(new PayNewModule(this))
                .build().inject(this);
    }

    /**
     * Extras are read first because initView chooses its layout from type and displays fee and
     * content. A missing type or fee defaults to 0, and a missing content is null.
     */
    @Override
    protected void init() {
        type = getIntent().getIntExtra(PAY_TYPE,0);
        content = getIntent().getStringExtra(PAY_Content);
        fee = getIntent().getDoubleExtra(PAY_FEE,0);

        initSelect();
        initbar();
        initView();

    }

    /**
     * Only the course type shows the fee extra. Renewal and every other type display 360 whatever
     * fee was passed, while getFee still returns the extra. Course and renewal hide tvPayTxt; the
     * remaining types leave it visible.
     */
    private void initView() {
        if (type == PayForType.COURSE.getValue()){
            tvPayFee.setText(FormatUtil.addVipFee(fee));
            tvPayTxt.setVisibility(View.GONE);
            tvPayTime.setText(content);
        }else if (type == PayForType.RENEWAL.getValue()){
            tvPayFee.setText(FormatUtil.addVipFee(360));
            tvPayTxt.setVisibility(View.GONE);
        }else {
            tvPayFee.setText(FormatUtil.addVipFee(360));
        }
    }

    private void initbar() {
        new ToolBarBuilder(this)
                .setTitle(R.string.title_pay)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });


    }

    /**
     * Builds one PaySelectBean per option and flags index 0 as selected, so the single Alipay
     * entry starts selected. The adapter receives the same data list that onItemClick later
     * changes.
     */
    private void initSelect() {
        for (int i = 0; i < iconResId.length; i++) {
            if (i == 0)
                data.add(new PaySelectBean(iconResId[i], name[i], true));
            else
                data.add(new PaySelectBean(iconResId[i], name[i]));
        }
        mAdapter = new PaySelectAdapter(this, data);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mRecyclerView.setIAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * Payment starts only for a logged-in user. Otherwise a dialog offers LoginActivity or cancel,
     * and nothing reaches the presenter.
     */
    @OnClick(R.id.btnPayConfire)
    public void toPay() {
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.toPay();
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

    @Override
    public void onItemClick(View view, int position) {
        // 先取消原选中项，再选中点击项，避免点击已选中项时被取消
        data.get(mAdapter.getSelecet()).setSelect(false);
        data.get(position).setSelect(true);
        mAdapter.setSelecet(position);
    }

    @Override
    public double getFee() {
        return fee;
    }

    /**
     * Returns strVip[type], so type must lie in 0..2 for this lookup.
     */
    @Override
    public String getOrderName() {
        return strVip[type];
    }

    /**
     * Course orders use the content extra as their description; every other type sends a fixed
     * one-year membership text.
     */
    @Override
    public String getOrderContent() {
        return type==PayForType.COURSE.getValue() ? content : "购买会员服务一年";
    }


    /**
     * Called through the view contract; it goes straight to the presenter's createorder without a
     * confirmation dialog.
     */
    @Override
    public void payFromAli() {
        mPresenter.createorder();
    }

    /**
     * Always reports 4 as the ccrid, unlike PayViewActivity, which takes it from its first bean.
     */
    @Override
    public int getCcrid() {
        return 4;
    }

    /**
     * Message code that mHandler matches to recognise a finished Alipay call.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created with the activity on the main thread, so handleMessage runs there and can show
     * toasts and call the presenter after the worker thread posts its result.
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

                    // The result JSON is parsed before the status check, but only the 9000 branch
                    // reads it. That branch passes the trade response text and its sign to the
                    // presenter, together with the order id and fee that returnPayInfo stored in
                    // the map.
                    PayResponseBean payResponse = gson.fromJson(payResult.getResult(),
                            PayResponseBean.class);
                    String resultStatus = payResult.getResultStatus();
                    LogUtils.loge(resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showLongToast("支付成功");
                        mPresenter.checkAlipayPay(payResponse.getAlipay_trade_app_pay_response().toString(),
                                payResponse.getSign(),payResult.getOrder(),payResult.getFee());
                        // Unlike PayViewActivity, a successful payment also closes this screen.
                        AppManager.getAppManager().finishActivity();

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
    String asdasdasdas = "charset=utf-8&" +
            "biz_content=%7B%22timeout_express%22%3A%2230m%22%2C%22product_code%22%3A%22QUICK_MSECURITY_PAY%22%2C%22total_amount%22%3A%220.01%22%2C%22subject%22%3A%22%E4%BA%A7%E5%93%81%22%2C%22body%22%3A%22%E8%B4%AD%E4%B9%B0%E8%AF%A6%E6%83%85%22%2C%22out_trade_no%22%3A%22201704032304553%22%7D&" +
            "method=alipay.trade.app.pay&" +
            "app_id=YOUR_ALIPAY_APP_ID&" +
            "sign_type=RSA&version=1.0&timestamp=2017-06-09+15%3A27%3A00";
    String asdasdas = "YOUR_ALIPAY_SIGN";

    /**
     * Appends the signature to the order string; for example, orderInfo a=1&b=2 with sign s gives
     * a=1&b=2&sign=s. PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread.
     * The order id and fee are added to its result map so the handler can pass them to
     * checkAlipayPay.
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

                // The map travels as msg.obj, and handleMessage casts it back to Map<String,
                // String>.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();


    }
}
