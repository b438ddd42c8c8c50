package com.wellero.newzd.myself;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellero.newzd.TestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import static org.robolectric.Shadows.shadowOf;

/** What the myself tests do on screens: taps, typing, reading texts and started screens. */
final class Screens {

    private Screens() {
    }

    /**
     * Taps a view. ButterKnife's click listeners ignore a tap until the main looper has run the
     * re-enabling they post; a looper reset between tests drops that post, so it is redone here.
     */
    static void click(View view) {
        TestSupport.enableClicks();
        view.performClick();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** The screen the activity started last (some start through the application). */
    static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String nextScreen(Activity activity) {
        Intent next = nextStarted(activity);
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Builds and shows the screen the activity started last, keeping its controller. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> openNext(Activity from) {
        Intent next = nextStarted(from);
        try {
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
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
