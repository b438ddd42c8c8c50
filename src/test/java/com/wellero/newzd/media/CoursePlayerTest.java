/*
 * Tests the course player with the student logged in by setUp, or logged out in the last test;
 * open builds the player for a course id. They check the video path and title, a chapter switch
 * through the directory page, and the collect toggle with its counter, the course's collectnum and
 * the collections rows. They also check the share dialog, the single history row written for a
 * visit, the pay panel for course 3, and that a logged-out collect only shows a dialog. Assertions
 * read the player view and the backend store directly.
 */
package com.wellero.newzd.media;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.video.media.IjkPlayerView;
import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.share.ShareDialog;
import com.wellero.newzd.ui.account.LoginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The course player. */
@RunWith(RobolectricTestRunner.class)
public class CoursePlayerTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
    }

    private CoursePlayerActivity open(int ccrid) {
        // The course is chosen only through the ccrid extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoursePlayerActivity.class).putExtra("ccrid", ccrid);
        return Robolectric.buildActivity(CoursePlayerActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheCourseSwitchesChaptersCollectsAndLogsTheVisit() {
        CoursePlayerActivity activity = open(1);
        IjkPlayerView player = activity.findViewById(R.id.videoCourse);
        TestSupport.waitUntil(() -> player.isPlaying());
        // Course 1 starts at its first chapter in hd; the path ends in 1/1.
        assertEquals("http://127.0.0.1/vod/1/1/hd.mp4", player.getVideoPath());
        assertEquals("高效团队管理", player.getTitle());
        // Opening the course as user 1 writes exactly one history row.
        assertEquals(1, backend.store().where("history", r -> r.get("userid").getAsInt() == 1 && r.get("ccrid").getAsInt() == 1).size());

        ViewPager pager = activity.findViewById(R.id.vp_short_Profile);
        // The directory is the pager's third page; switching to it lays out the chapter list.
        pager.setCurrentItem(2);
        TestSupport.settle(100);
        RecyclerView chapters = activity.findViewById(R.id.rl_directory);
        // Tapping the second chapter moves the path to chapter 2, and playback carries on.
        chapters.getChildAt(1).performClick();
        assertEquals("http://127.0.0.1/vod/1/2/hd.mp4", player.getVideoPath());
        assertTrue(player.isPlaying());

        TextView collect = activity.findViewById(R.id.tvCourseCollect);
        assertEquals("收藏 0", collect.getText().toString());
        activity.findViewById(R.id.lyCourseCollect).performClick();
        // Once the reply arrives the counter goes from 0 to 1, the course's collectnum becomes 1
        // and one collections row exists for user 1.
        TestSupport.waitUntil(() -> collect.getText().toString().equals("收藏 1"));
        JsonObject course = backend.store().find("courses", "ccrid", 1);
        assertEquals(1, course.get("collectnum").getAsInt());
        assertEquals(1, backend.store().where("collections", r -> r.get("userid").getAsInt() == 1).size());

        // The share action is fed straight into onMenuItemClick with a fake menu item.
        activity.onMenuItemClick(new RoboMenuItem(R.id.action_share));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aSecondCollectTakesItBack() {
        CoursePlayerActivity activity = open(1);
        TextView collect = activity.findViewById(R.id.tvCourseCollect);
        TestSupport.waitUntil(() -> ((IjkPlayerView) activity.findViewById(R.id.videoCourse)).isPlaying());
        activity.findViewById(R.id.lyCourseCollect).performClick();
        TestSupport.waitUntil(() -> collect.getText().toString().equals("收藏 1"));
        // A second tap on an already collected course undoes it: the counter returns to 0, the
        // 取消收藏 toast shows, the collections table is empty and collectnum is 0.
        activity.findViewById(R.id.lyCourseCollect).performClick();
        TestSupport.waitUntil(() -> collect.getText().toString().equals("收藏 0"));
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store().table("collections").isEmpty());
        assertEquals(0, backend.store().find("courses", "ccrid", 1).get("collectnum").getAsInt());
    }

    @Test
    public void aPaidCourseShowsThePayPanelAndDoesNotPlay() {
        CoursePlayerActivity activity = open(3);
        // The pay label is filled once the course info arrives; the extra settle gives the panel
        // time to become visible.
        TestSupport.waitUntil(() -> ((TextView) activity.findViewById(R.id.tvLiveToPay)).getText().length() > 0);
        TestSupport.settle(200);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyVip).getVisibility());
        assertFalse(((IjkPlayerView) activity.findViewById(R.id.videoCourse)).isPlaying());
    }

    @Test
    public void loggedOutCollectAsksToLogInAndSendsNothing() {
        // Logging out before open makes the player run as a visitor; collect then shows a dialog,
        // and the store gets neither a collection nor a history row.
        LoginManager.getInstance().logOut();
        TestSupport.settle(300);
        CoursePlayerActivity activity = open(1);
        TestSupport.waitUntil(() -> ((IjkPlayerView) activity.findViewById(R.id.videoCourse)).isPlaying());
        activity.findViewById(R.id.lyCourseCollect).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TestSupport.settle(300);
        assertTrue(backend.store().table("collections").isEmpty());
        assertTrue(backend.store().table("history").isEmpty());
    }
}
