/*
 * Seeds the backend store with collection and history rows for two users, opens the list screens
 * as the student (userid 1), and checks that only that user's rows appear, newest first and paged.
 * record inserts one row per call, course maps a ccrid to the course name the list shows, and rows
 * counts real items through the IRecyclerView's adapter. Assertions wait on the list because rows
 * arrive from the backend after the screen starts.
 */
package com.wellero.newzd.myself;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.myself.CollectionActivity;
import com.wellero.newzd.ui.myself.WatchRecordActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;

import static com.wellero.newzd.TestSupport.click;
import static com.wellero.newzd.myself.Screens.click;
import static com.wellero.newzd.TestSupport.nextStarted;
import static com.wellero.newzd.myself.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Collections and watch record: the user's own rows, newest first, paged; clearing the history. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
    }

    @Test
    public void collectionsArePagedAndOpenTheCourse() {
        // Twelve collections for userid 1 with times ending 11 to 22 seconds, so ccrid 12 is the
        // newest; one collection for userid 2 must never appear.
        for (int ccrid = 1; ccrid <= 12; ccrid++) {
            record("collections", 1, ccrid, "2026-12-01 10:00:" + (10 + ccrid));
        }
        record("collections", 2, 1, "2026-12-02 10:00:00");
        Activity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView list = collection.findViewById(R.id.iRecyclerView);
        // Newest first puts course 12 on the first page, and that page holds 10 rows, so courses 1
        // and 2 are not loaded yet.
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains(course(12)));
        assertEquals(10, rows(list));

        // Scrolling far past the end loads the next page: 10 rows plus the remaining 2 gives 12.
        list.scrollBy(0, 100000);
        TestSupport.waitUntil(() -> rows(list) == 12);
        // A count above 12 would mean the userid 2 row had leaked in.
        assertFalse("another user's collection", rows(list) > 12);

        // Scrolls back so that the course 12 row is laid out again before it is looked up.
        list.scrollToPosition(0);
        TestSupport.settle(50);
        row(list, course(12)).performClick();
        Intent player = nextStarted(collection);
        assertEquals(CoursePlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player receives the course id in the ccrid extra, and 0 is the default returned when
        // the extra is missing.
        assertEquals(12, player.getIntExtra("ccrid", 0));
    }

    @Test
    public void watchRecordListsNewestFirstAndClearingEmptiesItAtTheBackend() {
        record("history", 1, 5, "2026-12-01 10:00:00");
        record("history", 1, 3, "2026-12-01 11:00:00");
        // Same time as ccrid 3 but owned by userid 2, so it must be left out.
        record("history", 2, 7, "2026-12-01 11:00:00");
        Activity watch = Robolectric.buildActivity(WatchRecordActivity.class).setup().get();
        RecyclerView list = watch.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> rows(list) == 2);
        List<String> texts = TestSupport.texts(list);
        // ccrid 3 at 11:00 is newer than ccrid 5 at 10:00, so it comes first.
        assertTrue(texts.indexOf(course(3)) < texts.indexOf(course(5)));
        assertFalse(texts.contains(course(7)));

        // The title's right button clears the history; the list empties and the store loses only
        // userid 1's rows.
        click(watch, R.id.ly_title_rightbutton);
        TestSupport.waitUntil(() -> rows(list) == 0);
        assertTrue(backend.store().where("history", r -> r.get("userid").getAsInt() == 1).isEmpty());
        assertEquals(1, backend.store().where("history", r -> r.get("userid").getAsInt() == 2).size());
    }

    private void record(String table, int userid, int ccrid, String time) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", userid);
        row.addProperty("ccrid", ccrid);
        row.addProperty("time", time);
        backend.store().insert(table, row);
    }

    private String course(int ccrid) {
        return backend.store().find("courses", "ccrid", ccrid).get("name").getAsString();
    }

    /** The course rows the list holds (its adapter shows one placeholder row when empty). */
    private static int rows(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = ((IRecyclerView) list).getIAdapter();
        // Position 0's type is checked rather than the count, because one course and the
        // placeholder both give a count of 1.
        return adapter.getItemViewType(0) == BaseRecyclerAdapter.EMPTY_TYPE ? 0 : adapter.getItemCount();
    }
}
