/*
 * Checks that SplashActivity turns a login saved in the "userInfo" preferences into a logged-in
 * Session user before it opens the next screen. setUp clears that state through AccountState.reset
 * and keeps the returned preferences. Each test writes one kind of saved login with commit, and
 * startApp drives the splash lifecycle and returns the activity the splash started.
 */
package com.wellero.newzd.account;

import android.app.Activity;
import android.content.SharedPreferences;

import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.splash.GuideActivity;
import com.wellero.newzd.ui.splash.SplashActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** With a saved login, the splash logs in before it moves on. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {

    private SharedPreferences sp;

    @Before
    public void setUp() {
        sp = AccountState.reset();
    }

    private Activity startApp() {
        // The screen goes off while the saved login runs, and on again after it is done.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Pausing and stopping right after setup means the saved login completes while the splash
        // is stopped; waiting for Session's user and then restarting checks that the splash did
        // not finish itself in the meantime.
        Activity splash = controller.pause().stop().get();
        TestSupport.waitUntil(() -> Session.newInstance().user != null);
        controller.restart().resume();
        assertFalse(splash.isFinishing());
        TestSupport.settle(3200);
        return TestSupport.startNext(splash);
    }

    @Test
    public void savedAccountAndPasswordLogInAtStart() {
        sp.edit().putString("account", "teacher").putString("password", "abc123").commit();
        Activity next = startApp();
        assertEquals("teacher", Session.newInstance().user.getAccount());
        assertEquals(GuideActivity.class, next.getClass());
    }

    @Test
    public void savedWeChatOpenidLogsInAtStart() {
        // Only an openid is saved, so getting account "student" back shows the splash resolves the
        // openid through the backend rather than reading an account key.
        sp.edit().putString("openid", "wx-openid-student").commit();
        startApp();
        assertEquals("student", Session.newInstance().user.getAccount());
    }
}
