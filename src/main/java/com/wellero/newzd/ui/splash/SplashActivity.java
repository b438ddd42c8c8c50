/*
 * Holds the splash screen until two signals arrive: a fixed 3000 ms timer, and the end of an
 * auto-login attempt (a LoginEvent, or an immediate signal when no stored credentials exist).
 * finishFlag counts these signals in finishJudge. At exactly two, it opens GuideActivity or
 * MainActivity depending on the is_guide_show preference and finishes. Auto-login tries account
 * and password first, then a stored openid.
 */
package com.wellero.newzd.ui.splash;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.event.LoginEvent;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.util.PrefUtils;
import com.wellero.newzd.util.Session;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends BaseActivity {

    private  Handler mHandler = new Handler();
    @BindView(R.id.rl_root)
    protected RelativeLayout rlRoot;

    /**
     * Counts completion signals; navigation happens only when it equals 2, so a third signal does
     * nothing.
     */
    private int finishFlag = 0;
    private int delayTime = 3000;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {

        // Must be set before the credential reads below, which go through this same Session
        // preferences object.
        Session.newInstance().sp = getSharedPreferences("userInfo",MODE_PRIVATE);

        // The timer is always posted, so it counts as one of the two signals whether or not a
        // login starts.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishJudge();
            }
        }, delayTime);

        String account = Session.newInstance().sp.getString("account","");
        String password = Session.newInstance().sp.getString("password","");
        String openid = Session.newInstance().sp.getString("openid","");

        // Account with password takes priority; openid is used only when either of those is empty,
        // and it is stored in Session before WXLogin.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
            LoginManager.getInstance().login(account,password);
        }else if (!TextUtils.isEmpty(openid)) {
            Session.newInstance().openid = openid;
            LoginManager.getInstance().WXLogin();
        }else {
            // With no stored credentials the login signal counts at once, leaving only the timer.
            // Example: the flag becomes 1 now and 2 after 3000 ms.
            finishJudge();
        }

    }

    private void finishJudge() {
        finishFlag++;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The check runs on the UI thread, so navigation and finish happen there.
                if(finishFlag == 2){
                    boolean isGuideShow = PrefUtils.getBoolean(getApplicationContext(), "is_guide_show", false);
                    if (!isGuideShow) {
                        startActivityByRight(new Intent(SplashActivity.this, GuideActivity.class));
                    } else {
                        startActivityByRight(new Intent(SplashActivity.this, MainActivity.class));
                    }
                    finish();
                }
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered until destroy, so a LoginEvent posted while stopped is still received.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending timer so finishJudge cannot run after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event){
        finishJudge();
    }

}
