/*
 * Smoke tests for screens around the find area, each run against a fresh backend after logging in
 * as the student. They cover a course detail for a course id that the seeded data lacks, the star
 * teacher list and the teacher detail with its two follow-on screens, and a document viewer and
 * the more-friends list. Most assertions check only that a screen builds, stays open, or starts
 * the expected next activity.
 */
package com.wellero.newzd.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.detail.CourseDetailActivity;
import com.wellero.newzd.ui.find.ComViewActivity;
import com.wellero.newzd.ui.find.StarFindFragment;
import com.wellero.newzd.ui.find.StarTeacherDetailActivity;
import com.wellero.newzd.ui.find.TeacherIntrActivity;
import com.wellero.newzd.ui.find.traininfo.SecretaryOpenActivity;
import com.wellero.newzd.ui.home.MoreFriendActivity;
import com.wellero.newzd.ui.main.MainActivity;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Course detail of a missing course; the star teacher screens and the others that only open. */
@RunWith(RobolectricTestRunner.class)
public class FindScreensTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.backend();
        TestSupport.login("student", "abc123");
    }

    @Test
    public void courseDetailOfAMissingCourseStaysOpenAndDeletesNothing() {
        // acid 99 matches no seeded course; the detail must stay open and the accourses table must
        // keep its 2 seeded rows, so a failed load removes nothing.
        Activity detail = Robolectric.buildActivity(CourseDetailActivity.class, new Intent().putExtra("acid", 99)).setup().get();
        TestSupport.settle(1000);
        assertFalse(detail.isFinishing());
        assertEquals(2, server.store().table("accourses").size());
    }

    @Test
    public void starTeacherScreensOpen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StarFindFragment stars = new StarFindFragment();
        // commitNow adds the fragment to the main screen's content container synchronously, so its
        // view exists before the assertion.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_main_content, stars).commitNow();
        assertNotNull(stars.getView());

        // ccrid 2 is passed as the teacher id; each click below is followed by startNext to check
        // which screen it launched.
        Activity teacher = Robolectric.buildActivity(StarTeacherDetailActivity.class, new Intent().putExtra("ccrid", 2)).setup().get();
        teacher.findViewById(R.id.tv_std_allintro).performClick();
        Activity intro = TestSupport.startNext(teacher);
        assertTrue(intro instanceof TeacherIntrActivity);
        teacher.findViewById(R.id.tv_starteacher_course_more).performClick();
        assertTrue(TestSupport.startNext(teacher) instanceof ComViewActivity);
    }

    @Test
    public void otherScreensOpen() {
        // The extras give a file name, suffix and relative path; only the activity's construction
        // with them is checked.
        assertNotNull(Robolectric.buildActivity(SecretaryOpenActivity.class, new Intent()
                .putExtra("filename", "spring.pdf").putExtra("suffix", "pdf").putExtra("file", "files/train/spring.pdf")).setup().get());
        Activity more = Robolectric.buildActivity(MoreFriendActivity.class).setup().get();
        // Visibility is checked straight after setup, without waiting for any load.
        assertEquals(View.VISIBLE, more.findViewById(R.id.irc_morefriend).getVisibility());
    }
}
