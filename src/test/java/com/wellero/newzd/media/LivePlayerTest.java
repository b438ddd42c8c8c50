/*
 * Drives the live room screen for room 1 under Robolectric, against the test backend, while logged
 * in as the student. Each test opens the room through open(), acts on its views, and then checks
 * both the screen and the backend store, so the store is the shared state being asserted. Comments
 * and questions go in through send(), which works the popup input window, and question rows are
 * located with question(). Two tests close the activity through the controller: one to see the
 * visitor count drop, and one to reopen the room and see that a vote persists.
 */
package com.wellero.newzd.media;

import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.media.LivePlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The live room and its documents. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class LivePlayerTest {

    /**
     * Test backend from TestSupport. Its store holds the rows the tests read back after each
     * action.
     */
    private BackendServer backend;
    /**
     * Kept so tests can drive the lifecycle, either closing the room so it reports the leave or
     * reopening it.
     */
    private ActivityController<LivePlayerActivity> controller;
    private LivePlayerActivity activity;

    @Before
    public void setUp() {
        // The backend starts and the student logs in before open(), so the room's requests run as
        // that user.
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
        open();
    }

    private void open() {
        // The room id travels as an int extra under LIVE_ID, and every test here uses room 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity.class)
                .putExtra(LivePlayerActivity.LIVE_ID, 1);
        controller = Robolectric.buildActivity(LivePlayerActivity.class, intent).setup();
        activity = controller.get();
    }

    /**
     * Waits until the text shows anywhere in the question list, then returns the first attached
     * row that contains it. Only laid-out children are scanned, so a row that is not attached ends
     * in an AssertionError carrying the text.
     */
    private View question(String text) {
        IRecyclerView list = activity.findViewById(R.id.irvLiewQuestion);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains(text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestSupport.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text);
    }

    /** Types into the room's input box, as a question when asked, and sends with Enter. */
    private void send(String text, boolean asQuestion) {
        activity.findViewById(R.id.lyInput).performClick();
        // Clicking the input bar opens a popup window, and the newest view registered with the
        // window manager is taken as that popup.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        View popup = windows.get(windows.size() - 1);
        EditText input = popup.findViewById(R.id.edtCommentInput);
        ((CheckBox) popup.findViewById(R.id.chk_comment)).setChecked(asQuestion);
        // The checkbox set just above decides whether the entry goes in as a question, which puts
        // it in the question list rather than the comment list.
        input.setText(text);
        // Only a key-down Enter is dispatched, and that alone sends the text.
        input.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
    }

    @Test
    public void showsTheRoomCountsTheVisitAndListsComments() {
        View detail = activity.findViewById(R.id.tv_live_title).getRootView();
        // The title text appearing shows the room details have loaded. By then, opening the room
        // has raised currnum to 1.
        TestSupport.waitUntil(() -> TestSupport.texts(detail).contains("直播：团队管理答疑"));
        assertEquals(1, backend.store().find("lives", "id", 1).get("currnum").getAsInt());
        IRecyclerView comments = activity.findViewById(R.id.recy_comment);
        TestSupport.waitUntil(() -> TestSupport.texts(comments).contains("老师好，准时来了"));
        // The question seeded in the backend is missing from the comment list, so questions and
        // comments are listed apart.
        assertFalse(TestSupport.texts(comments).contains("团队人数多了怎么分工？"));

        send("老师讲得很清楚", false);
        TestSupport.waitUntil(() -> TestSupport.texts(comments).contains("老师讲得很清楚"));
        send("能讲讲绩效考核吗？", true);
        question("能讲讲绩效考核吗？");
        assertFalse(TestSupport.texts(comments).contains("能讲讲绩效考核吗？"));
        // The comment and the question are both stored in live_comments for room 1, so the count
        // of 5 includes the two rows just sent.
        assertEquals(5, backend.store().where("live_comments", r -> r.get("lrid").getAsInt() == 1).size());

        // Destroying the activity reports the leave. The wait covers the request that brings
        // currnum back to 0.
        controller.pause().stop().destroy();
        TestSupport.waitUntil(() -> backend.store().find("lives", "id", 1).get("currnum").getAsInt() == 0);
    }

    @Test
    public void aVoteStaysWithTheUserUntilTakenBack() {
        View row = question("团队人数多了怎么分工？");
        CheckBox vote = row.findViewById(R.id.chk_item_vote);
        // The label carries the vote count. Its prefix turns from 投票 to 已投票 once this user has
        // voted, with the count going from 1 to 2.
        assertEquals("投票(1)", vote.getText().toString());
        vote.performClick();
        TestSupport.waitUntil(() -> vote.getText().toString().equals("已投票(2)"));
        assertEquals(2, backend.store().find("live_comments", "id", 2).get("voteNum").getAsInt());

        // Reopening the room shows that the voted state comes from the backend and not from the
        // old activity.
        controller.pause().stop().destroy();
        open();
        CheckBox again = question("团队人数多了怎么分工？").findViewById(R.id.chk_item_vote);
        assertEquals("已投票(2)", again.getText().toString());
        again.performClick();
        TestSupport.waitUntil(() -> again.getText().toString().equals("投票(1)"));
        // Taking back the vote removes only this user's row, leaving the one vote counted before,
        // so the label returns to 投票(1).
        assertEquals(1, backend.store().where("votes", r -> r.get("lcid").getAsInt() == 2).size());
    }

    @Test
    public void downloadsADocumentAndRetriesAMissingOne() throws Exception {
        // Downloads land in the Download folder of external storage, which is created up front so
        // the files can be checked afterwards.
        File folder = new File(Environment.getExternalStorageDirectory(), "Download");
        folder.mkdirs();
        RecyclerView list = activity.findViewById(R.id.rv_datum);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("分工表.txt"));
        // Row 0 is the PDF and row 1 the text file, in the order the list shows them.
        TextView pdf = list.getChildAt(0).findViewById(R.id.btn_item_download);
        TextView txt = list.getChildAt(1).findViewById(R.id.btn_item_download);
        assertEquals("下载", pdf.getText().toString());

        pdf.performClick();
        TestSupport.waitUntil(() -> pdf.getText().toString().equals("打开"));
        // The bytes written to disk, read as UTF-8, must equal the PDF content the backend serves
        // for room 1.
        assertEquals("%PDF-1.4 团队管理讲义（直播 1 的资料）",
                new String(Files.readAllBytes(new File(folder, "团队管理讲义.pdf").toPath()), StandardCharsets.UTF_8));

        // Removing the resource row with srcid 102 makes the text file's download fail, which the
        // 重试 label then shows.
        backend.store().delete("live_resources", r -> r.get("srcid").getAsInt() == 102);
        txt.performClick();
        TestSupport.waitUntil(() -> txt.getText().toString().equals("重试"));
        // The failed download leaves no file behind and does not touch the earlier download.
        assertFalse(new File(folder, "分工表.txt").exists());
        assertTrue(new File(folder, "团队管理讲义.pdf").exists());
    }
}
