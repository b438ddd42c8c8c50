package com.wellero.newzd.finance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import backend.BackendServer;

/** Small helpers of the finance tests: clicking a row by its text, reading a user's cash. */
final class FinanceSupport {

    private FinanceSupport() {
    }

    /** Clicks the nearest clickable view that holds a shown TextView with the text. */
    static void clickText(View root, String text) {
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static double cash(BackendServer backend, int userid) {
        return backend.store().find("users", "userid", userid).getAsJsonObject("wallet").get("cash").getAsDouble();
    }
}
