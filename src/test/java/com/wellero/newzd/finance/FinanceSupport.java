package com.wellero.newzd.finance;

import android.app.Activity;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.main.MainActivity;

import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** Small helpers of the finance tests: clicking a row by its text, opening a row of 我的, reading a user's cash. */
final class FinanceSupport {

    private FinanceSupport() {
    }

    /** Clicks the nearest clickable view that holds a shown TextView with the text. */
    static void clickText(View root, String text) {
        View found = TestSupport.viewWithText(root, text);
        if (found == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    /** Opens the 我的 tab of the main screen, taps its row with the text and shows the screen it starts. */
    static ActivityController<? extends Activity> fromMyself(MainActivity main, String row) {
        main.findViewById(R.id.tv_main_myself).performClick();
        TestSupport.settle(300);
        TestSupport.itemWithText(main.findViewById(R.id.irv_myself), row).performClick();
        return TestSupport.startNextController(main);
    }

    static double cash(BackendServer backend, int userid) {
        return backend.store().find("users", "userid", userid).getAsJsonObject("wallet").get("cash").getAsDouble();
    }
}
