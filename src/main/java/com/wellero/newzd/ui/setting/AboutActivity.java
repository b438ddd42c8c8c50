/*
 * Shows a static page. In init, a transparent title bar gets the bound title string and a back
 * image, and its left click goes to the app-wide AppManager instead of the activity's own finish.
 */
package com.wellero.newzd.ui.setting;

import android.graphics.Color;
import android.view.View;

import butterknife.BindString;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.view.TitleBarBuilder;

/**
 * 关于页
 */
public class AboutActivity extends BaseActivity {
    /**
     * Set by AboutActivity_ViewBinding from R.string.title_about, and read only in init as the bar
     * title.
     */
    @BindString(R.string.title_about)
    String strTitle;//页面标题

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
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
                        // Calls AppManager's no-argument finishActivity, so what closes is decided
                        // by AppManager, not by this listener.
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }
}
