package com.wellero.newzd.finance;

import android.view.View;
import android.widget.TextView;



import com.wellero.newzd.TestSupport;

import backend.BackendServer;

/** Small helpers of the finance tests: clicking a row by its text, reading a user's cash. */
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

    static double cash(BackendServer backend, int userid) {
        return backend.store().find("users", "userid", userid).getAsJsonObject("wallet").get("cash").getAsDouble();
    }
}
