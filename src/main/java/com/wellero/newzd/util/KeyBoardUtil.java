/*
 * Shows or hides the soft keyboard for an EditText through InputMethodManager, and guesses from
 * the window's visible frame whether the keyboard is open.
 */
package com.wellero.newzd.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘工具类
 */
public class KeyBoardUtil {

    public static void openKeybord(EditText editText, Context context) {
        // Focusing first gives the input method a focused view to attach to.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeybord(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The EditText only supplies its window token, so any keyboard open on that window is
        // hidden.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 键盘占去屏幕的三分之一以上时视为已弹出
     */
    public static boolean isOpen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        root.getWindowVisibleDisplayFrame(rect);
        int screenHeight = root.getRootView().getHeight();
        // Example: a root height of 1920 with a visible bottom of 1200 leaves 720 hidden, which is
        // more than 640, so the keyboard counts as open.
        return screenHeight - rect.bottom > screenHeight / 3;
    }
}
