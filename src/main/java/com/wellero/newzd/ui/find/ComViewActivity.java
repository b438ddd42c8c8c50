/*
 * Shows either the short-course list or the live list on its own screen, chosen by an integer type
 * passed in the intent. startAction stores the type under the "type" extra, and init reads it
 * back. init then picks the title text, builds a transparent title bar whose left button finishes
 * the current activity through AppManager, and shows one of the two fragments declared in the
 * layout while hiding the other.
 */
package com.wellero.newzd.ui.find;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.view.TitleBarBuilder;

public class ComViewActivity extends BaseActivity {
    private int type;
    @Override
    public int getLayoutId() {
        return R.layout.activity_comview;
    }
    /**
     * Starts this screen through the caller's startActivityByLeft. Type 0 selects the course list,
     * and any other value selects the live list.
     */
    public static void startAction(BaseActivity context, int type) {
        Intent starter = new Intent(context, ComViewActivity.class);
        starter.putExtra("type",type);
        context.startActivityByLeft(starter);
    }
    @Override
    public void initInjector() {

    }
    private CourseFindFragment courseFindFragment;
    private LiveFindFragment liveFindFragment;
    @Override
    protected void init() {
        // A missing extra defaults to 0, so the course view is shown.
        type =getIntent().getIntExtra("type",0);
        String strTitle= "";
        if (type == 0){
            strTitle="更多短课";
        }else {
            strTitle="更多直播";
        }
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setLeftImage(R.mipmap.me_btn_left)
                .setTitleText(strTitle)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });


        // Both fragments come from the inflated layout by id, so the layout must declare both, and
        // the casts assume those ids hold these classes.
        courseFindFragment = (CourseFindFragment) getSupportFragmentManager().findFragmentById(R.id.frag_comview_cw);
        liveFindFragment= (LiveFindFragment) getSupportFragmentManager().findFragmentById(R.id.frag_comview_live);

        // Only visibility is switched, and both fragments stay attached. The same type test as the
        // title keeps the title and the content in step.
        if (type == 0){
            getSupportFragmentManager().beginTransaction().hide(liveFindFragment).show(courseFindFragment).commit();
        }else {
            getSupportFragmentManager().beginTransaction().hide(courseFindFragment).show(liveFindFragment).commit();
        }



    }

    @OnClick(R.id.ly_title_leftbutton)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ly_title_leftbutton:
                break;
            default:
                break;
        }
    }
}
