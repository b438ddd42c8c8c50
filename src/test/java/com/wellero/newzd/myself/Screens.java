package com.wellero.newzd.myself;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellero.newzd.TestSupport;

import static org.robolectric.Shadows.shadowOf;

/** What the myself tests do on screens: taps, typing, reading texts and started screens. */
final class Screens {

    private Screens() {
    }

    static void click(Activity activity, int id) {
        TestSupport.click(activity.findViewById(id));
    }

    static String nextScreen(Activity activity) {
        Intent next = TestSupport.nextStarted(activity);
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Hands RESULT_OK back to the caller for the screen it started, as the system does. */
    static void returnOk(Activity caller, Activity started, Intent data) {
        shadowOf(caller).receiveResult(started.getIntent(), Activity.RESULT_OK, data);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list row (a view tagged with its position) under the root that shows the text. */
    static View row(View root, String text) {
        View found = TestSupport.viewWithText(root, text);
        while (found != null && found != root && !(found.getTag() instanceof Integer)) {
            found = (View) found.getParent();
        }
        if (found == null || found == root) {
            throw new AssertionError("no row shows " + text);
        }
        return found;
    }
}
