package com.wellero.newzd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.util.Session;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the tests: one backend stand-in per Robolectric sandbox on a free port, with the app's
 * host setting pointed at it, and waits that let the app's background requests finish.
 */
public final class TestSupport {

    /** The system property that net/api/ApiType reads for the backend's address. */
    public static final String HOST_PROPERTY = "newzd.host";

    /** The one it reads for WeChat's sign-in paths, which the stand-in serves too. */
    public static final String WECHAT_HOST_PROPERTY = "newzd.wechat.host";

    private static BackendServer server;

    private TestSupport() {
    }

    /**
     * The running backend stand-in, put back to its seed state. Also puts back the app's statics
     * that outlive a test: ButterKnife's click guard (re-enabled by a post to the main looper,
     * which a looper reset between tests drops), the database opened on the last test's
     * Application and FileProvider's roots in the last test's folders.
     */
    public static synchronized BackendServer backend() {
        try {
            enableClicks();
            Field db = DemoDBManager.class.getDeclaredField("dbMgr");
            db.setAccessible(true);
            db.set(null, null);
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            if (server == null) {
                server = BackendServer.start(0);
            } else {
                server.reset();
            }
            // Set on every call: a test in another Robolectric sandbox has its own stand-in.
            System.setProperty(HOST_PROPERTY, server.host());
            System.setProperty(WECHAT_HOST_PROPERTY, server.host());
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Turns ButterKnife's click guard back on. A tap turns it off until the main looper runs the
     * re-enabling it posts.
     */
    public static void enableClicks() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the positive button of the dialog shown last. */
    public static void confirmDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(50);
    }

    /** The shown TextView under root whose text is the given one, or null. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that shows the text, scrolling the list down to it. */
    public static View itemWithText(View list, String text) {
        View view = viewWithText(list, text);
        for (int i = 0; view == null && i < 20; i++) {
            list.scrollBy(0, 200);
            settle(40);
            view = viewWithText(list, text);
        }
        return row(view);
    }

    /**
     * Runs the main looper, its clock moving on with real time, and lets background threads work
     * until the condition holds.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            sleep(20);
        }
        throw new AssertionError("condition not reached in 10 s");
    }

    /** Lets background requests finish and the main looper's clock run on for a while. */
    public static void settle(long millis) {
        for (long done = 0; done < millis; done += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in through the app's LoginManager, as the login screen does, and waits for the user. */
    public static void login(String account, String password) {
        Session.newInstance().user = null;
        LoginManager.getInstance().login(account, password);
        waitUntil(() -> Session.newInstance().user != null);
    }

    /** The intent of the activity that the given one started last (some start through the application). */
    public static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds and shows the activity that the given one started last, keeping its controller. */
    public static ActivityController<? extends Activity> startNextController(Activity from) {
        Intent next = nextStarted(from);
        if (next == null) {
            throw new AssertionError("no activity started from " + from.getClass().getSimpleName());
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Builds and shows the activity that the given one started last. */
    public static Activity startNext(Activity from) {
        return startNextController(from).get();
    }

    /** Taps a view and lets the main looper run, so ButterKnife takes the next tap too. */
    public static void click(View view) {
        enableClicks();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row (a RecyclerView's child) that holds the view. */
    public static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
