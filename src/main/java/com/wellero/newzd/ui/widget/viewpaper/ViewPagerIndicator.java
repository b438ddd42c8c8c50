/*
 * Lays out a horizontal strip of TextView tabs and paints a bar under the current one in
 * dispatchDraw, after the children, so the bar sits on top. onSizeChanged sets the tab width to
 * the view's width divided by mVisibleTabCount; until then the tabs share the width by weight.
 * setViewPager adds a page listener: scroll offsets move the bar and page selection recolours the
 * tabs, so the bar slides smoothly while the colours switch only when a page is selected. The
 * colour and count setters only store values, so they take effect on later builds, recolours or
 * size changes.
 */
package com.wellero.newzd.ui.widget.viewpaper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * description：ViewPager 标签指示器
 * One tab per title, mVisibleTabCount tabs sharing the width. A baseline under the tabs follows
 * the pager while it scrolls; the tab of the selected page is highlighted, and a tap on a tab
 * selects its page.
 */
public class ViewPagerIndicator extends LinearLayout {
    private static final int COUNT_DEFAULT_TAB = 4;
    private static final int SIZE_TEXT = 15;

    private int mVisibleTabCount = COUNT_DEFAULT_TAB;
    /**
     * Stays 0 until the first onSizeChanged, so the bar has no width before layout.
     */
    private int mTabWidth;
    /**
     * Left x of the bar in pixels, set by scroll.
     */
    private float mTranslationX;
    private int mBaselineHeight;

    private int colorTextNormal = 0xff727272;
    private int colorTextHightLight = 0xff2b8ce0;
    private int colorBaseline = 0xff2b8ce0;
    private Paint mPaint;

    private ViewPager mViewPager;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        // Bar thickness is 2dp, converted to whole pixels.
        mBaselineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics());
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setVisibleTabCount(int count) {
        mVisibleTabCount = count;
    }

    public void setColorTextNormal(int color) {
        colorTextNormal = color;
    }

    public void setColorTextHightLight(int color) {
        colorTextHightLight = color;
    }

    public void setColorBaseline(int color) {
        colorBaseline = color;
    }

    /**
     * 描述：设置标签文字，每个标题一个标签
     *
     * @param titles
     */
    public void setTabItemTitiles(List<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZE_TEXT);
            tv.setTextColor(colorTextNormal);
            tv.setText(titles.get(i));
            // Before the size is known, a width of 0 with weight 1 shares the space equally; once
            // mTabWidth is set, new tabs get that fixed width.
            LayoutParams lp = new LayoutParams(mTabWidth > 0 ? mTabWidth : 0, LayoutParams.MATCH_PARENT);
            if (mTabWidth == 0) {
                lp.weight = 1;
            }
            addView(tv, lp);
            final int position = i;
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mViewPager != null) {
                        // Changing the page fires the listener added in setViewPager, which moves
                        // the bar and recolours the tabs.
                        mViewPager.setCurrentItem(position);
                    }
                }
            });
        }
    }

    /**
     * 描述：绑定 ViewPager 并选中 pos 页
     *
     * @param viewPager
     * @param pos
     */
    public void setViewPager(ViewPager viewPager, int pos) {
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // positionOffset runs from 0 to 1 toward the next page, so the bar glides between
                // tabs as the pager is dragged.
                scroll(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                highLightTextView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Highlight and scroll are called directly because onPageSelected does not fire when pos
        // is already current, and the bar must be placed even without a scroll.
        mViewPager.setCurrentItem(pos);
        highLightTextView(pos);
        scroll(pos, 0);
    }

    private void highLightTextView(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(i == position ? colorTextHightLight : colorTextNormal);
            }
        }
    }

    /**
     * Moves the baseline with the pager.
     */
    private void scroll(int position, float offset) {
        // For example, with a tab width of 270, position 1 and offset 0.5, the bar's left edge is
        // at 405 px.
        mTranslationX = mTabWidth * (position + offset);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Math.max keeps a count of 0 or below from dividing by zero; for example, 1080 / 4 = 270
        // px per tab.
        mTabWidth = w / Math.max(mVisibleTabCount, 1);
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            // Tabs switch from weight to a fixed width so each one is exactly as wide as the bar
            // drawn under it.
            lp.weight = 0;
            lp.width = mTabWidth;
            getChildAt(i).setLayoutParams(lp);
        }
        if (mViewPager != null) {
            // The bar's position depends on mTabWidth, so it is placed again for the new width.
            scroll(mViewPager.getCurrentItem(), 0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        mPaint.setColor(colorBaseline);
        // Fills a strip mBaselineHeight tall along the bottom edge, one tab wide, starting at
        // mTranslationX.
        canvas.drawRect(mTranslationX, getHeight() - mBaselineHeight, mTranslationX + mTabWidth,
                getHeight(), mPaint);
    }
}
