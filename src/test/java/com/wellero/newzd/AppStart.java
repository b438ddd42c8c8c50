package com.wellero.newzd;

import android.app.Activity;

import com.wellero.newzd.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README (not part of the test run): starts the backend stand-in,
 * launches the manifest's launcher activity, lets the splash timer run, and prints the screen that
 * shows. -Dstart.guide=seen starts as a later run would, after the guide was shown once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        TestSupport.backend();
        if ("seen".equals(System.getProperty("start.guide"))) {
            com.wellero.newzd.util.PrefUtils.putBoolean(
                    org.robolectric.RuntimeEnvironment.getApplication(), "is_guide_show", true);
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        TestSupport.settle(3500);
        Activity next = TestSupport.startNext(splash);
        TestSupport.settle(1500);
        print(next);
    }

    private static void print(Activity activity) {
        System.out.println("=== screen: " + activity.getClass().getName());
        for (String text : TestSupport.texts(activity.getWindow().getDecorView())) {
            System.out.println("    " + text);
        }
    }
}
