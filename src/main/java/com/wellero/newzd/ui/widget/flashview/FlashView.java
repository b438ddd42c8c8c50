/*
 * Builds a self-advancing banner from a ViewPager with a row of dot views layered over it in a
 * FrameLayout. setDatas rebuilds the BannerView list, the dots and the pager's pages together,
 * then returns to page 0 and restarts the timer. A page-change listener keeps the highlighted dot
 * in step with the pager. The autoPlay runnable posts itself again on a main-thread handler, and
 * the attach and detach callbacks start and cancel it, so no callback stays queued while the view
 * is off its window.
 */
package com.wellero.newzd.ui.widget.flashview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.wellero.newzd.entity.bean.BannerBean;
import com.wellero.newzd.ui.widget.flashview.listener.FlashViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 轮播图
 * One BannerView page per BannerBean, with a dot per page at the bottom. With more than one page
 * it moves on by itself every few seconds while attached to a window. The height follows the
 * width (2:1) unless the parent fixes it.
 */
public class FlashView extends FrameLayout {
    /**
     * Milliseconds between automatic page changes.
     */
    private static final long DELAY_AUTO_PLAY = 4000;

    private ViewPager mViewPager;
    private LinearLayout lyDots;
    /**
     * Kept in data order; an index here matches both the data index and the dot child at the same
     * index in lyDots.
     */
    private List<BannerView> bannerViews = new ArrayList<>();
    private FlashViewListener mFlashViewListener;
    /**
     * Bound to the main looper so autoPlay runs on the UI thread, where the ViewPager may be
     * touched.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Lets startAutoPlay ignore calls made before attachment, such as setDatas during inflation;
     * onAttachedToWindow starts the timer later.
     */
    private boolean isAttached;

    private Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            if (bannerViews.size() > 1) {
                // The modulo wraps from the last page back to the first: with 3 pages, (2 + 1) % 3
                // = 0. The runnable stops posting itself once fewer than two pages remain.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % bannerViews.size(), true);
                mHandler.postDelayed(this, DELAY_AUTO_PLAY);
            }
        }
    };

    public FlashView(Context context) {
        this(context, null);
    }

    public FlashView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        lyDots = new LinearLayout(context);
        lyDots.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams dotsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsParams.bottomMargin = dp(8);
        addView(lyDots, dotsParams);

        mViewPager.setAdapter(new BannerAdapter());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
    }

    /**
     * 描述：设置轮播数据，null 或空列表时不显示任何页
     *
     * @param datas
     */
    public void setDatas(List<BannerBean> datas) {
        bannerViews.clear();
        lyDots.removeAllViews();
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                BannerView bannerView = new BannerView(getContext());
                bannerView.bindData(datas.get(i));
                // A final copy of i for the anonymous listener, so each page reports its own data
                // index.
                final int position = i;
                bannerView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mFlashViewListener != null) {
                            mFlashViewListener.onClick(position);
                        }
                    }
                });
                bannerViews.add(bannerView);

                View dot = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
                params.setMargins(dp(3), 0, dp(3), 0);
                lyDots.addView(dot, params);
            }
        }
        // Only a banner with several pages shows dots.
        lyDots.setVisibility(bannerViews.size() > 1 ? VISIBLE : GONE);
        // Together with getItemPosition returning POSITION_NONE, this makes the pager drop every
        // old page and ask for the new ones.
        mViewPager.getAdapter().notifyDataSetChanged();
        // The jump to page 0 is not animated. selectDot is called directly because onPageSelected
        // may not fire when the pager is already on page 0.
        mViewPager.setCurrentItem(0, false);
        selectDot(0);
        startAutoPlay();
    }

    /**
     * 描述：设置点击事件，position 为被点击页在数据中的下标
     *
     * @param listener
     */
    public void setOnPageClickListener(FlashViewListener listener) {
        mFlashViewListener = listener;
    }

    private void selectDot(int position) {
        for (int i = 0; i < lyDots.getChildCount(); i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(i == position ? Color.WHITE : Color.argb(0x80, 0xff, 0xff, 0xff));
            lyDots.getChildAt(i).setBackground(drawable);
        }
    }

    private void startAutoPlay() {
        // Removing any queued run first means repeated calls never leave two runnables posted,
        // which would double the pace.
        mHandler.removeCallbacks(autoPlay);
        if (isAttached && bannerViews.size() > 1) {
            mHandler.postDelayed(autoPlay, DELAY_AUTO_PLAY);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttached = true;
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        isAttached = false;
        // The queued run is removed on detach, so the handler no longer holds this view once it
        // has left its window.
        mHandler.removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any height mode other than EXACTLY becomes half the width: a width of 1080 px gives 540
        // px.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(width / 2, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(int value) {
        // Converts dp to pixels for the display density; the cast truncates any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return bannerViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the BannerView itself, so identity is enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Pages are rebuilt by setDatas, so every old page is dropped.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Views are made in setDatas, not here; this only attaches the existing one.
            BannerView view = bannerViews.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view is removed from the container but stays in bannerViews, so it can be
            // attached again later.
            container.removeView((View) object);
        }
    }
}
