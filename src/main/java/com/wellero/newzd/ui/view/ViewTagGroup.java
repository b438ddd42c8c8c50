/*
 * Lays children out as a flow: left to right, starting a new row once the running x passes the
 * available width. onMeasure and onLayout walk the children with the same arithmetic. They must
 * stay in step, or positions will not match the measured height. Each row's height comes from the
 * current child's height, so the layout assumes children of equal height. addTagBtn and addLabels
 * wrap a ViewTag in a horizontal LinearLayout before adding it.
 */
package com.wellero.newzd.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wellero.newzd.entity.bean.Label;

import java.util.List;

@SuppressLint("NewApi")
public class ViewTagGroup extends ViewGroup {

    private static final int TEXT_MARGIN = 1;
    private static final int SIDE_MARGIN = 0;
    private static final int PADDING_HOR = 0;
    private static final int PADDING_VERTICAL = 3;

    public ViewTagGroup(Context context) {
        super(context);
    }

    public ViewTagGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ViewTagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int autualWidth = r - l;
        int x = 0, y;
        int rows = 1;
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // 测量后才能获取宽高
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            // With a width of 100 and children 40 wide, x goes 41, then 82, then 123. At 123 it
            // wraps: x resets to 40 and rows becomes 2.
            x += width + TEXT_MARGIN;
            if (x > autualWidth) {
                x = width;
                rows++;
            }
            // y is the bottom of the current row. With height 30, row 1 ends at 31 and row 2 at
            // 62.
            y = rows * (height + TEXT_MARGIN);

            // The first child is shifted left by TEXT_MARGIN, so x=41 places it at 0..40. Later
            // children span x-width..x; for example, x=82 gives 42..82.
            if (i == 0) {
                view.layout(x - width - TEXT_MARGIN, y - height, x - TEXT_MARGIN, y);
            } else {
                view.layout(x - width, y - height, x, y);
            }
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int x = 0, y = 0;
        int rows = 1;
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int actualWidth = specWidth - SIDE_MARGIN;
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            child.setPadding(PADDING_HOR, PADDING_VERTICAL, PADDING_HOR, PADDING_VERTICAL);
            // A zero spec is UNSPECIFIED mode, so each child reports its natural size whatever the
            // parent's width.
            child.measure(0, 0);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            x += width + TEXT_MARGIN;
            if (x > actualWidth) {
                x = width;
                rows++;
            }
            y = rows * (height + TEXT_MARGIN);
        }
        // The width is the spec size regardless of its mode. The height is 0 when there are no
        // children.
        setMeasuredDimension(actualWidth, y);
    }


    /**
     * The click listener goes on the wrapper, so a tap anywhere on the wrapped tag fires it.
     */
    public void addTagBtn(Context cxt, String title, View.OnClickListener onClickListener) {
        ViewTag vt = new ViewTag(cxt);
        vt.setLayout2();
        LinearLayout ly = new LinearLayout(cxt);
        vt.setTitle(title);
        ly.setOrientation(LinearLayout.HORIZONTAL);
        ly.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ly.addView(vt);
        ly.setOnClickListener(onClickListener);
        this.addView(ly);

    }

    /**
     * Replaces all current children. Only the first four labels are shown, each built with the
     * teacher layout through flag 1.
     */
    public void addLabels(Context context, List<Label> labels) {
        removeAllViews();
        int len = labels.size();
        for (int i = 0; i < len; i++) {
            if (i < 4) {
                ViewTag vt = new ViewTag(context, 1);
                LinearLayout ly = new LinearLayout(context);
                vt.setTitle(labels.get(i).getName());
                ly.setOrientation(LinearLayout.HORIZONTAL);
                ly.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                ly.addView(vt);
                this.addView(ly);
            }
        }
    }
}
