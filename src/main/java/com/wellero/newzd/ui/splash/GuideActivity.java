/*
 * Shows a three-page intro in a Viewpager, built from parallel image, title and content resource
 * arrays, with a row of dots that marks the current page. onTouch drives paging: each finished
 * touch before the last page moves forward one page and updates the dots, and the start button
 * appears when moving onto the last page. The start button stores the is_guide_show flag that
 * SplashActivity reads, opens MainActivity and finishes this screen through AppManager.
 */
package com.wellero.newzd.ui.splash;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.view.Viewpager;
import com.wellero.newzd.ui.widget.GuideView;
import com.wellero.newzd.util.PrefUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Intro pager. Each completed touch on the pager advances one page, and the start button finishes
 * the guide.
 */
public class GuideActivity extends BaseActivity implements View.OnTouchListener {

    @BindView(R.id.ly_dot_group)
    LinearLayout dotGroup;
    @BindView(R.id.vp_splash)
    Viewpager vpSplash;
    @BindView(R.id.btn_start)
    Button btnStart;

    private ArrayList<GuideView> guideList;
    /**
     * The three arrays must be the same length, since init reads all of them with the index of
     * mImageIDs and onTouch uses mImageIDs.length to find the last page.
     */
    private int[] mImageIDs = new int[]{
            R.mipmap.lead_p1,
            R.mipmap.lead_p2,
            R.mipmap.lead_p3
    };
    private int[] mTitleIDs = new int[]{
            R.string.kay_guide_title1,
            R.string.kay_guide_title2,
            R.string.kay_guide_title3
    };
    private int[] mContentIDs = new int[]{
            R.string.kay_guide_content1,
            R.string.kay_guide_content2,
            R.string.kay_guide_content3
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {

        // Hidden at start; onTouch shows it only when moving onto the last page.
        btnStart.setVisibility(View.GONE);

        guideList = new ArrayList<GuideView>();
        for (int i = 0; i < mImageIDs.length; i++) {
            GuideView view = new GuideView(this);
            view.setBackgroud(mImageIDs[i]);
            view.setTitle(mTitleIDs[i]);
            view.setContent(mContentIDs[i]);
            guideList.add(view);
        }
        vpSplash.setAdapter(new GuideAdapter(guideList));
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once this flag is set, SplashActivity opens MainActivity directly on later
                // launches.
                PrefUtils.putBoolean(getApplicationContext(), "is_guide_show", true);
                //跳转主页面
                startActivity(new Intent(GuideActivity.this,MainActivity.class));
                AppManager.getAppManager().finishActivity();

            }
        });

        vpSplash.setOnTouchListener(this);
        // Runs after the adapter is set, while the current item is 0, so only the first dot starts
        // selected.
        addGuideView();
    }

    private void addGuideView() {
        dotGroup.removeAllViews();
        for (int i = 0; i < guideList.size(); i++) {
            View view = new View(this);
            view.setBackgroundResource(R.drawable.selector_guide_bg);
            view.setSelected(i == vpSplash.getCurrentItem());

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    getResources().getDimensionPixelSize(R.dimen.dot_size),
                    getResources().getDimensionPixelSize(R.dimen.dot_size));
            // These margins are raw pixels, not dp, so the dot spacing changes with screen
            // density.
            layoutParams.setMargins(15, 0, 15, 0);
            dotGroup.addView(view, layoutParams);
        }
    }

    class GuideAdapter extends PagerAdapter {

        List<GuideView> viewLists;

        public GuideAdapter(List<GuideView> lists) {
            viewLists = lists;
        }

        @Override
        public int getCount() {
            return viewLists.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the GuideView itself, which is what instantiateItem returns.
            return view == object;
        }

        /**
         * Removes the view from the pager but keeps it in the list, so instantiateItem can add the
         * same view again later.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(viewLists.get(position));
        }

        /**
         * Adds the cached page at child index 0 and returns it as the key that isViewFromObject
         * compares against.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(viewLists.get(position), 0);
            return viewLists.get(position);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // On the last page every touch is consumed (true), so the pager gets no events and cannot
        // be swiped back. On other pages false is returned, and the pager still handles the event
        // itself.
        if (vpSplash.getCurrentItem() == (mImageIDs.length - 1)) {
            // 开始主页面
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // 下一页

            if (vpSplash.getCurrentItem() == (mImageIDs.length - 2)) {
                // With three pages, lifting a finger on page 1 (length - 2) moves to page 2 and
                // shows the button; lifting on page 0 keeps it hidden.
                btnStart.setVisibility(View.VISIBLE);
            } else {
                btnStart.setVisibility(View.GONE);
            }

            // Smooth-scrolls to the next page; no bound check is needed because the last page
            // returns earlier.
            vpSplash.setCurrentItem(vpSplash.getCurrentItem() + 1, true);

            // 更新小圆点
            for (int i = 0; i < dotGroup.getChildCount(); i++) {
                // Runs after setCurrentItem, so the selected dot matches the new page.
                dotGroup.getChildAt(i).setSelected(i == vpSplash.getCurrentItem());
            }
        }

        return false;
    }
}
