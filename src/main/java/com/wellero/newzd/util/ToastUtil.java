/*
 * Shows toasts through the application context, so a toast does not depend on an activity still
 * being alive.
 */
package com.wellero.newzd.util;

import android.view.Gravity;
import android.widget.Toast;

import com.wellero.newzd.app.BaseApplication;

/**
 * Toast 工具类，使用 Application 的 Context
 */
public class ToastUtil {

    /**
     * As with any Toast, these calls need a thread with a Looper, normally the main thread.
     */
    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        // The resource id is turned into text through the application's resources before it is
        // shown.
        show(BaseApplication.getAppResources().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void show(String text, int duration) {
        Toast.makeText(BaseApplication.getAppContext(), text, duration).show();
    }

    /**
     * 居中显示的操作成功提示
     */
    public static void showToastWithImgAndSuc(String text) {
        Toast toast = Toast.makeText(BaseApplication.getAppContext(), text, Toast.LENGTH_SHORT);
        // Gravity CENTER with zero offsets puts the toast in the middle of the screen, not at its
        // default spot near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
