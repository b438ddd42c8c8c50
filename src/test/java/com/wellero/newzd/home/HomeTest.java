/*
 * Tests of the main screen's home tab and of the search screen against a fresh backend. The home
 * tests look for views inside the home list and tap banner, live and course rows, then check the
 * started intent. They also check the friend_applies rows written for user 1 when a suggested
 * person is added or closed. The search tests type a keyword and press Enter, then read the course
 * and live pages of the view pager. find, type and applies are local helpers.
 */
package com.wellero.newzd.home;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.home.MoreFriendActivity;
import com.wellero.newzd.ui.home.SearchResourceActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.widget.flashview.FlashView;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home tab: banners, recommended courses and suggested people from the index; search of courses and lives. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.backend();
    }

    @Test
    public void homeShowsBannersAndRecommendedCoursesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View list = main.findViewById(R.id.icv_home);
        // find returns the first FlashView in a depth-first walk of the list.
        FlashView banner = find(list, FlashView.class);
        TestSupport.waitUntil(() -> banner.getVisibility() == View.VISIBLE);
        // The banner carries the live's title as well as the list rows.
        assertTrue(TestSupport.texts(banner).contains("直播：团队管理答疑"));

        // A live row starts the live player with its id under LIVE_ID; a course row starts the
        // course player with ccrid.
        TestSupport.itemWithText(list, "直播：Java 进阶").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LivePlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra(LivePlayerActivity.LIVE_ID, 0));

        TestSupport.itemWithText(list, "领导力入门").performClick();
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(CoursePlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("ccrid", 0));
        // only the recommended courses are on the home list
        TestSupport.itemWithText(list, "项目管理实战");
        // Looking up a recommended title first brings that part of the list in, so this absence
        // check isn't passed merely because rows were never bound.
        assertFalse(TestSupport.texts(list).contains("Android 开发入门"));
    }

    @Test
    public void homeSuggestsPeopleAndAddSendsOneFriendRequest() {
        TestSupport.login("student", "abc123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View list = main.findViewById(R.id.icv_home);
        // The cards are the backend's suggestions for the logged-in student.
        View card = TestSupport.itemWithText(list, "王磊");
        // the teacher is already a friend, so only wanglei is suggested
        assertFalse(TestSupport.texts(list).contains("李老师"));

        // Add on 王磊's card writes one request from user 1 to user 3; the test expects its status
        // field to be 3.
        card.findViewById(R.id.tv_item_inter_add).performClick();
        TestSupport.waitUntil(() -> applies(3).size() == 1);
        assertEquals(3, applies(3).get(0).get("status").getAsInt());
        // sent again: the backend keeps the one pending request
        card.findViewById(R.id.tv_item_inter_add).performClick();
        TestSupport.settle(500);
        // A second tap must not add another row for the same pair.
        assertEquals(1, applies(3).size());

        // the row's last card opens the more-friends screen
        ViewGroup row = (ViewGroup) card.getParent();
        // The row's last child holds the more button rather than a person.
        row.getChildAt(row.getChildCount() - 1).findViewById(R.id.img_more).performClick();
        assertTrue(TestSupport.startNext(main) instanceof MoreFriendActivity);
    }

    @Test
    public void closingASuggestedPersonTakesTheCardOutOfTheRow() {
        TestSupport.login("student", "abc123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View list = main.findViewById(R.id.icv_home);
        View card = TestSupport.itemWithText(list, "王磊");
        ViewGroup row = (ViewGroup) card.getParent();
        // Closing takes the card out of its row and writes no friend request.
        card.findViewById(R.id.img_item_interest_close).performClick();
        TestSupport.settle(100);
        assertFalse(TestSupport.texts(row).contains("王磊"));
        assertTrue(applies(3).isEmpty());
    }

    /**
     * Returns the friend_applies rows sent from user 1 to the given user, read straight from the
     * store.
     */
    private List<JsonObject> applies(int toid) {
        return server.store().where("friend_applies", r -> r.get("fromid").getAsInt() == 1 && r.get("toid").getAsInt() == toid);
    }

    @Test
    public void searchFindsCoursesAndLivesByName() {
        SearchResourceActivity search = Robolectric.buildActivity(SearchResourceActivity.class).setup().get();
        // The pager's indicator must include a 直播 tab beside the course tab.
        assertTrue(TestSupport.texts(search.findViewById(R.id.vpi_search)).contains("直播"));
        // ViewPager keeps the page next to the current one attached, so both pages are children
        // right after setup.
        View courses = ((ViewGroup) search.findViewById(R.id.vp_search)).getChildAt(0);
        View lives = ((ViewGroup) search.findViewById(R.id.vp_search)).getChildAt(1);
        // The keyword matches within names: both courses containing 数据 and the data live show,
        // while other courses and lives are left out.
        type(search, "数据");
        TestSupport.waitUntil(() -> TestSupport.texts(courses).contains("Python 数据分析")
                && TestSupport.texts(lives).contains("直播：数据分析实战"));
        assertTrue(TestSupport.texts(courses).contains("Excel 数据透视"));
        assertFalse(TestSupport.texts(courses).contains("高效团队管理"));
        assertFalse(TestSupport.texts(lives).contains("直播：Java 进阶"));

        TestSupport.itemWithText(courses, "Excel 数据透视").performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(CoursePlayerActivity.class.getName(), next.getComponent().getClassName());
        // The tapped search result carries its course id, 8 here, under ccrid.
        assertEquals(8, next.getIntExtra("ccrid", 0));
    }

    @Test
    public void searchThatMatchesNothingEmptiesTheListsAndAnEmptyKeywordSendsNothing() {
        SearchResourceActivity search = Robolectric.buildActivity(SearchResourceActivity.class).setup().get();
        View courses = ((ViewGroup) search.findViewById(R.id.vp_search)).getChildAt(0);
        type(search, "编程");
        TestSupport.waitUntil(() -> TestSupport.texts(courses).contains("Java 编程基础"));
        // A keyword with no matches must clear the course page instead of leaving the earlier
        // results.
        type(search, "没有这门课");
        TestSupport.waitUntil(() -> !TestSupport.texts(courses).contains("Java 编程基础"));
        // The check after the empty keyword fails if any request loads the Java course back in.
        type(search, "");
        TestSupport.settle(500);
        assertFalse(TestSupport.texts(courses).contains("Java 编程基础"));
    }

    private static void type(Activity search, String text) {
        EditText box = search.findViewById(R.id.edt_search);
        box.setText(text);
        // An Enter press is sent as a key-down event followed by a key-up event.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Depth-first search, the root included, for the first view of the given type; returns null if
     * none is found.
     */
    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
