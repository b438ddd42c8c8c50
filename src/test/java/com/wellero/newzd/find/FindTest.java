/*
 * Robolectric tests of the main screen's find tab, which setUp selects against a fresh backend.
 * They cover the course list: opening a course, paging from 10 to 12 rows until the end footer
 * shows, and filtering through the two-level category popup. They also cover the live list, a live
 * room's comments and documents, and training info with its attachment download and a sign-up that
 * is accepted once. Tests run logged out unless the flow needs a user, and then log in themselves.
 * pickCategory opens the popup and clicks a tag for the filter test.
 */
package com.wellero.newzd.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.find.RegistInfoActivity;
import com.wellero.newzd.ui.find.traininfo.SecretaryOpenActivity;
import com.wellero.newzd.ui.find.traininfo.TrainInfoDetailActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.view.ViewTag;
import com.wellero.newzd.util.Session;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Find tab: courses by category with paging, lives and their documents, training info with its attachment and sign-up. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {

    private MainActivity main;

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.backend();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is selected before each test so its lists start loading; tests then wait for a
        // known title rather than a fixed delay.
        main.findViewById(R.id.tv_main_find).performClick();
        TestSupport.settle(200);
    }

    @Test
    public void coursesOpenTheTappedCourse() {
        RecyclerView list = main.findViewById(R.id.irc_find_course);
        // Waiting for the first course's title ensures the page has bound before a row is tapped.
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("高效团队管理"));
        TestSupport.itemWithText(list, "领导力入门").performClick();
        // Only the started intent is inspected; the tapped course travels as ccrid 2.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CoursePlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("ccrid", 0));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndStopsAtTheLast() {
        IRecyclerView list = main.findViewById(R.id.irc_find_course);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("高效团队管理"));
        // A first page holds 10 courses.
        assertEquals(10, list.getIAdapter().getItemCount());

        // The returned view is unused; the lookup is made for the scrolling it does to reach a row
        // past the first page, which pulls in the remaining 2 courses.
        TestSupport.itemWithText(list, "跨部门协作");
        assertEquals(12, list.getIAdapter().getItemCount());
        // Five more scrolls of 400 px go past the last row; the footer must then read 没有更多了 and no
        // third page may be added, so the count stays 12.
        for (int i = 0; i < 5; i++) {
            list.scrollBy(0, 400);
            TestSupport.settle(100);
        }
        assertTrue(TestSupport.texts(list).contains("没有更多了"));
        assertEquals(12, list.getIAdapter().getItemCount());
    }

    @Test
    public void categoryPopupFiltersBySecondAndFirstLevel() {
        RecyclerView list = main.findViewById(R.id.irc_find_course);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("高效团队管理"));

        // A second-level tag narrows the list to its own courses: the Java course stays and the
        // Python one goes.
        pickCategory("编程");
        // Waiting for the unfiltered title to vanish shows the filtered reply replaced the list
        // instead of being appended.
        TestSupport.waitUntil(() -> !TestSupport.texts(list).contains("高效团队管理"));
        List<String> texts = TestSupport.texts(list);
        assertTrue(texts.contains("Java 编程基础"));
        assertFalse(texts.contains("Python 数据分析"));

        // the "全部" of the second group (技术) stands for the whole first-level category
        pickCategory(2, "全部");
        // With the whole 技术 group chosen, both the programming and the data course show, while the
        // management course is gone.
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("Python 数据分析"));
        texts = TestSupport.texts(list);
        assertTrue(texts.contains("Java 编程基础"));
        assertFalse(texts.contains("领导力入门"));
    }

    @Test
    public void livesShowTheirStatusAndOpenTheRoom() {
        RecyclerView list = main.findViewById(R.id.rcv_live);
        // Both status labels must appear, so the list mixes a running live with one still taking
        // sign-ups.
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("直播：Java 进阶"));
        List<String> texts = TestSupport.texts(list);
        assertTrue(texts.contains("正在直播"));
        assertTrue(texts.contains("直播报名中"));

        TestSupport.itemWithText(list, "直播：Java 进阶").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LivePlayerActivity.class.getName(), next.getComponent().getClassName());
        // The live id travels under LivePlayerActivity.LIVE_ID, not under ccrid.
        assertEquals(2, next.getIntExtra(LivePlayerActivity.LIVE_ID, 0));
    }

    /**
     * h1280dp gives a tall screen, so rows of the room's lower lists are laid out and can be
     * found.
     */
    @Test
    @Config(qualifiers = "h1280dp")
    public void aVisitorSeesTheRoomsCommentsWithoutDelete() {
        // Nulling the session's user is how this test enters the visitor case; the comment rows
        // must then hide their delete control.
        Session.newInstance().user = null;
        RecyclerView lives = main.findViewById(R.id.rcv_live);
        TestSupport.waitUntil(() -> TestSupport.texts(lives).contains("直播：团队管理答疑"));
        TestSupport.itemWithText(lives, "直播：团队管理答疑").performClick();
        Activity room = TestSupport.startNext(main);
        RecyclerView comments = room.findViewById(R.id.recy_comment);
        TestSupport.waitUntil(() -> TestSupport.texts(comments).contains("老师好，准时来了"));
        View row = TestSupport.itemWithText(comments, "老师好，准时来了");
        // GONE is required, not merely INVISIBLE.
        assertEquals(View.GONE, row.findViewById(R.id.tv_item_detele).getVisibility());
    }

    @Test
    public void trainingDetailAndSignUpOnce() {
        // Sign-up needs a logged-in user, so this test logs in after setUp has already opened the
        // tab.
        TestSupport.login("student", "abc123");
        RecyclerView list = main.findViewById(R.id.irc_info);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("数据分析实战训练营"));
        TestSupport.itemWithText(list, "数据分析实战训练营").performClick();
        Activity detail = TestSupport.startNext(main);
        assertTrue(detail instanceof TrainInfoDetailActivity);
        // The description is read from the whole decor view because it sits outside any list.
        TestSupport.waitUntil(() -> TestSupport.texts(detail.getWindow().getDecorView()).contains("从 Excel 到 Python 的数据分析实训。"));

        detail.findViewById(R.id.btn_info_detail_confirm).performClick();
        Activity form = TestSupport.startNext(detail);
        assertTrue(form instanceof RegistInfoActivity);
        ((EditText) form.findViewById(R.id.tv_addinfo_name)).setText("张同学");
        ((EditText) form.findViewById(R.id.tv_addinfo_phone)).setText("13800000001");
        // With name and phone filled, confirming must finish the form and write one signup row
        // holding ecid 102 for this training and the typed name.
        form.findViewById(R.id.btn_info_detail_confirm).performClick();
        TestSupport.waitUntil(form::isFinishing);
        List<JsonObject> signups = server.store().table("signups");
        assertEquals(1, signups.size());
        assertEquals(102, signups.get(0).get("ecid").getAsInt());
        assertEquals("张同学", signups.get(0).get("name").getAsString());

        // a second sign-up for the same training is refused and the form stays open
        Activity again = Robolectric.buildActivity(RegistInfoActivity.class,
                new Intent().putExtra("id", 102)).setup().get();
        // This form is built straight from an intent with id 102, bypassing the detail screen;
        // after confirming, it must stay open with the store still at one signup.
        again.findViewById(R.id.btn_info_detail_confirm).performClick();
        TestSupport.settle(1000);
        assertFalse(again.isFinishing());
        assertEquals(1, server.store().table("signups").size());
    }

    @Test
    @Config(qualifiers = "h1280dp")
    public void aLiveRoomDocumentOpensWithAContentUri() {
        TestSupport.login("student", "abc123");
        // The Download folder under external storage is created up front, because the download
        // writes into it.
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        RecyclerView lives = main.findViewById(R.id.rcv_live);
        TestSupport.waitUntil(() -> TestSupport.texts(lives).contains("直播：团队管理答疑"));
        TestSupport.itemWithText(lives, "直播：团队管理答疑").performClick();
        Activity room = TestSupport.startNext(main);
        RecyclerView docs = room.findViewById(R.id.rv_datum);
        TestSupport.waitUntil(() -> TestSupport.texts(docs).contains("团队管理讲义.pdf"));
        TextView button = TestSupport.itemWithText(docs, "团队管理讲义.pdf").findViewById(R.id.btn_item_download);
        // The first tap downloads; the same button then reads 打开, and a second tap opens the file.
        button.performClick();
        TestSupport.waitUntil(() -> button.getText().toString().equals("打开"));

        button.performClick();
        // The open request must be an ACTION_VIEW carrying a content URI from the app's file
        // provider under its download path.
        Intent view = TestSupport.nextStarted(room);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://com.wellero.newzd.fileprovider/download/%E5%9B%A2%E9%98%9F%E7%AE%A1%E7%90%86%E8%AE%B2%E4%B9%89.pdf",
                view.getData().toString());
    }

    @Test
    public void aTrainingAttachmentIsDownloadedAndShown() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Download");
        folder.mkdirs();
        RecyclerView list = main.findViewById(R.id.irc_info);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("数据分析实战训练营"));
        TestSupport.itemWithText(list, "数据分析实战训练营").performClick();
        Activity detail = TestSupport.startNext(main);
        TestSupport.waitUntil(() -> TestSupport.texts(detail.getWindow().getDecorView()).contains("从 Excel 到 Python 的数据分析实训。"));

        // The viewer is started only after the download finishes, so the test waits for a started
        // activity before taking it.
        TestSupport.click(detail.findViewById(R.id.img_info_detail_down));
        TestSupport.waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Activity open = TestSupport.startNext(detail);
        assertTrue(open instanceof SecretaryOpenActivity);
        assertEquals("data.pdf", ((TextView) open.findViewById(R.id.tv_filename)).getText().toString());
        // The attachment must land in Download/data.pdf and read back as UTF-8 text exactly as
        // served.
        assertEquals("%PDF-1.4 训练营课表", new String(Files.readAllBytes(new File(folder, "data.pdf").toPath()), StandardCharsets.UTF_8));
    }

    /** Opens the category popup and taps the tag with the text (in the given group, counted from 0). */
    private void pickCategory(String tag) {
        // A group of -1 means the tag is looked up across the whole right-hand list.
        pickCategory(-1, tag);
    }

    /**
     * Opens the popup from its trigger, takes the newest popup window from the application shadow,
     * and finds the tag either in the right-hand list or inside a group's row; group 2 maps to the
     * 技术 row and any other non-negative group to the 管理 row.
     */
    private void pickCategory(int group, String tag) {
        main.findViewById(R.id.ly_find_course_all).performClick();
        TestSupport.settle(200);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView right = popup.getContentView().findViewById(R.id.irc_pop_gory);
        View scope = right;
        if (group >= 0) {
            // The group's row is scrolled into view first so that it is laid out and its title can
            // be found.
            right.scrollToPosition(group);
            TestSupport.settle(100);
            scope = TestSupport.itemWithText(right, group == 2 ? "技术" : "管理");
        }
        View view = TestSupport.viewWithText(scope, tag);
        // The text match is usually an inner text view; climbing parents until a ViewTag reaches
        // the view that handles the click.
        while (!(view instanceof ViewTag)) {
            view = (View) view.getParent();
        }
        view.performClick();
        TestSupport.settle(200);
    }
}
