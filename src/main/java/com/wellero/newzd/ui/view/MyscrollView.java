/*
 * A ScrollView that judges on each touch move whether the drag is mostly horizontal or vertical,
 * and tells its parent whether it may intercept touches before scrolling as usual.
 */
package com.wellero.newzd.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class MyscrollView extends ScrollView {


    private float mDownX;
    // 声明成员变量
    private float mDownY;
    private boolean ScrollX = false;
    private boolean ScrollY = false;

    public MyscrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyscrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下时记录x,y
                mDownX = ev.getX();
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 获取滑动的x，y
                float scrollX = ev.getX();
                float scrollY = ev.getY();

                // 计算差值
                float dx = Math.abs(mDownX - scrollX);
                float dy = Math.abs(mDownY - scrollY);
                // Direction is measured from the down point, not from the previous move, and ties
                // count as vertical. Example: down at (100, 200), move to (130, 210) gives dx 30
                // and dy 10, so the drag is horizontal.
                if (dx > dy) {
                    // x轴滑动
                    ScrollX = true;
                    ScrollY = false;
                } else {
                    // y轴滑动
                    ScrollX = false;
                    ScrollY = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Neither flag is reset on DOWN or UP, so the last move's direction is re-applied on those
        // events; before the first move both are false and the parent is left alone.
        if (ScrollX) {
            // 是x轴滑动,解决父控件横向滑动和左右拖动冲突

            // 允许父控件拦截事件
            setParentScrollAble(true);
        }

        if (ScrollY) {
            // 是y轴滑动,解决父控件不能纵向滑动和左右拖动冲突

            // 禁止父控件拦截事件
            setParentScrollAble(false);
        }
        return super.onTouchEvent(ev);
    }
        // 设置父控件是否拦截触摸事件

    private void setParentScrollAble(boolean flag) {
        // 参数 父控件是否可拦截
        getParent().requestDisallowInterceptTouchEvent(!flag);

    }

}
