/*
 * Settings page with rows for profile info, account security, the user agreement, about and
 * logout, plus the app version name. LoginManager's login state decides, at init, whether the
 * logout row shows, and at click time whether info and security open or only toast a login
 * request. While started, the page is registered on the default EventBus, and any LoginEvent then
 * opens MainActivity.
 */
package com.wellero.newzd.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.event.LoginEvent;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.infomanage.InfoActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.view.TitleBarBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置页
 */
public class SettingActivity extends BaseActivity {
    @BindView(R.id.ly_setting_exit)
    LinearLayout lyExit;
    @BindView(R.id.tv_setting_version)
    TextView tvSettingVersion;
    @BindString(R.string.setting_title)
    String strTitle;//页面标题

    /**
     * Opens the page through the base activity's startActivityByLeft instead of a plain
     * startActivity.
     */
    public static void startAction(BaseActivity baseActivity) {
        Intent intent = new Intent(baseActivity, SettingActivity.class);
        baseActivity.startActivityByLeft(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initInjector() {}

    @Override
    protected void init() {
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.me_btn_left)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });

        tvSettingVersion.setText(getVersionName(this));

        // Checked once in init; this class does not update the row's visibility again.
        if (LoginManager.getInstance().isLogin()){
            lyExit.setVisibility(View.VISIBLE);
        }else {
            lyExit.setVisibility(View.GONE);
        }
    }

    /**
     * One handler serves every bound row. Each case either sets mIntent or acts directly, and the
     * single startActivity at the end runs only when an intent was chosen.
     */
    @OnClick({R.id.ly_setting_info, R.id.ly_setting_safe, R.id.ly_setting_agreement, R.id.ly_setting_exit, R.id.ly_setting_feedback, R.id.ly_setting_about})
    public void onClick(View view) {
        Intent mIntent = null;
        switch (view.getId()) {
            case R.id.ly_setting_info:
                if (LoginManager.getInstance().isLogin()){
                    mIntent = new Intent(this, InfoActivity.class);
                }else {
                    showShortToast(BaseApplication.getAppResources().getString(R.string.toast_login_first));
                }
                break;
            case R.id.ly_setting_safe:
                if (LoginManager.getInstance().isLogin()){
                    mIntent = new Intent(this, SecureActivity.class);
                }else {
                    showShortToast(BaseApplication.getAppResources().getString(R.string.toast_login_first));
                }
                break;
            case R.id.ly_setting_agreement:
                mIntent = new Intent(this, AgreementActivity.class);
                break;
            case R.id.ly_setting_about:
                mIntent = new Intent(this, AboutActivity.class);
                break;
            // Logout opens no page here; it only calls LoginManager.logOut.
            case R.id.ly_setting_exit:
                LoginManager.getInstance().logOut();
                break;
        }
        if (mIntent != null) {
            startActivity(mIntent);
        }
    }

    /**
     * Reads this package's PackageInfo with no flags and returns its versionName. On
     * NameNotFoundException it prints the trace and returns an empty string.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    protected void onStart() {
        // Registering in onStart and unregistering in onStop keeps the two paired, so events
        // arrive only while the page is started.
        super.onStart();
        //订阅注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        //取消订阅EventBus
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * 接收事件EventBus
     * @param event 事件类
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event){
        // Delivered on the main thread. The event's fields are not read; any LoginEvent opens
        // MainActivity.
        startActivity(new Intent(this, MainActivity.class));
    }
}
