/*
 * Watches the activity's content view for layout passes and reports keyboard show and hide
 * changes. The constructor registers on the view tree; each layout pass compares the visible
 * window frame with the root height. The callback fires only when the result differs from the last
 * state.
 */
package com.wellero.newzd.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘弹出与收起：比较窗口可见区域与根视图高度
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private View mContentView;
    private KeyBoardListener mKeyBoardListener;
    /**
     * The last state that was worked out. It starts false, so layouts with the keyboard hidden
     * report nothing until it first opens.
     */
    private boolean mShowFlag = false;

    public interface KeyBoardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    public KeyboardChangeListener(Activity activity) {
        mContentView = activity.findViewById(android.R.id.content);
        // Registration happens in the constructor, so layout passes that run before
        // setKeyBoardListener still update mShowFlag but are not reported.
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setKeyBoardListener(KeyBoardListener keyBoardListener) {
        this.mKeyBoardListener = keyBoardListener;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        mContentView.getWindowVisibleDisplayFrame(rect);
        int screenHeight = mContentView.getRootView().getHeight();
        // Whatever the visible frame leaves uncovered below its bottom edge counts as keyboard
        // height.
        int keyboardHeight = screenHeight - rect.bottom;
        // 超过屏幕四分之一视为键盘弹出
        boolean isShow = keyboardHeight > screenHeight / 4;
        if (isShow != mShowFlag) {
            mShowFlag = isShow;
            if (mKeyBoardListener != null) {
                // On hide the height is always reported as 0, not as the leftover gap.
                mKeyBoardListener.onKeyboardChange(isShow, isShow ? keyboardHeight : 0);
            }
        }
    }
}
