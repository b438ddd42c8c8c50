/*
 * Shows the attention screen, which only sets up a transparent title bar whose back button closes
 * the current activity. It has no injection and loads no data.
 */
package com.wellero.newzd.ui.myself;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import butterknife.BindString;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.view.TitleBarBuilder;

public class AttentionActivity extends BaseActivity {
    @BindString(R.string.title_attention)
    String strTitle;
    /**
     * Starts the screen with no extras, so it needs nothing from the caller.
     */
    public static void startAction(BaseActivity activity){
        Intent intent = new Intent(activity, AttentionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_attention;
    }

    @Override
    public void initInjector() {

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
                        // Closes through AppManager, the same path AddCourseActivity uses for its
                        // back and cancel buttons.
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

}
