/*
 * Converts a dp length to whole pixels with the application's screen density.
 */
package com.wellero.newzd.util;

import com.wellero.newzd.app.BaseApplication;

/**
 * dp 与 px 换算
 */
public class DisplayUtil {

    public static int dip2px(float dipValue) {
        float scale = BaseApplication.getAppResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 1.5 gives 15.5, which
        // becomes 16.
        return (int) (dipValue * scale + 0.5f);
    }
}
