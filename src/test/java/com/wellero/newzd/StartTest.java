package com.wellero.newzd;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import com.wellero.newzd.ui.find.FindFragment;
import com.wellero.newzd.ui.home.HomeFragment;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.message.MessageFragment;
import com.wellero.newzd.ui.myself.fragment.MyselfFragment;
import com.wellero.newzd.ui.splash.GuideActivity;
import com.wellero.newzd.ui.splash.SplashActivity;
import com.wellero.newzd.util.PrefUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start: splash, the guide on the first run, then the main screen and its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    @Test
    public void firstStartShowsTheGuideThenTheMainScreen() {
        // setup drives the activity through create, start and resume, which starts the splash
        // timer.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 3200 ms lets the splash timer finish and start the next activity.
        TestSupport.settle(3200);
        Activity guide = TestSupport.startNext(splash);
        assertTrue(guide instanceof GuideActivity);

        View start = guide.findViewById(R.id.btn_start);
        View pager = guide.findViewById(R.id.vp_splash);
        // The start button stays hidden until the pager reaches the page that shows it.
        assertEquals(View.GONE, start.getVisibility());
        // Each tap dispatched on the pager moves it forward, so the button's visibility is checked
        // after every tap.
        touch(pager);
        assertEquals("one tap turns one page", View.GONE, start.getVisibility());
        touch(pager);
        assertEquals(View.VISIBLE, start.getVisibility());

        // The click must both store the guide flag and start the main screen; the next two asserts
        // check each.
        start.performClick();
        assertTrue(PrefUtils.getBoolean(guide, "is_guide_show", false));
        assertTrue(TestSupport.startNext(guide) instanceof MainActivity);
    }

    @Test
    public void laterStartGoesStraightToTheMainScreen() {
        // Storing the flag before the splash starts makes this run behave as a later start.
        PrefUtils.putBoolean(RuntimeEnvironment.getApplication(), "is_guide_show", true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 2000 ms the splash must still be waiting; the next 1200 ms bring the total to 3200.
        TestSupport.settle(2000);
        assertFalse("waits for the splash timer", splash.isFinishing());
        TestSupport.settle(1200);
        assertTrue(TestSupport.startNext(splash) instanceof MainActivity);
    }

    @Test
    public void eachTabShowsItsFragment() {
        // MainActivity is built directly, skipping splash and guide.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle(300);
        // The home tab is shown first without any tap.
        assertShown(main, HomeFragment.class);
        main.findViewById(R.id.tv_main_find).performClick();
        TestSupport.settle(300);
        assertShown(main, FindFragment.class);
        main.findViewById(R.id.tv_main_message).performClick();
        TestSupport.settle(300);
        assertShown(main, MessageFragment.class);
        main.findViewById(R.id.tv_main_myself).performClick();
        TestSupport.settle(300);
        assertShown(main, MyselfFragment.class);
        // Going back to home checks that a tab shown earlier can be shown again.
        main.findViewById(R.id.tv_main_home).performClick();
        TestSupport.settle(300);
        assertShown(main, HomeFragment.class);
    }

    /**
     * Checks every tab fragment the manager holds: only the expected class may be visible, and it
     * must be.
     */
    private static void assertShown(MainActivity main, Class<?> shown) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Fragments of other classes, such as ones added inside a tab, are skipped.
            if (fragment.getClass() == HomeFragment.class || fragment.getClass() == FindFragment.class
                    || fragment.getClass() == MessageFragment.class || fragment.getClass() == MyselfFragment.class) {
                // The fragment's simple name becomes the failure message, showing which tab was
                // wrong.
                assertEquals(fragment.getClass().getSimpleName(), fragment.getClass() == shown, fragment.isVisible());
            }
        }
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up share the same time and point (10, 10), so the pager sees a tap and not a
        // drag.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        view.dispatchTouchEvent(down);
        // Each event is recycled after dispatch, since obtain takes it from a shared pool.
        down.recycle();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0);
        view.dispatchTouchEvent(up);
        up.recycle();
    }
}
