/*
 * Tests the comment list of course 1 for the logged-in student. They cover the first page of 10
 * rows, posting a comment, paging on to all 13 stored comments, the reload after a post, and the
 * refusal of an empty post. setUp opens the screen through an explicit intent. The tests read row
 * counts from the IRecyclerView adapter and comment counts from the cw_comments table in the
 * backend store.
 */
package com.wellero.newzd.media;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnLoadMoreListener;
import com.wellero.newzd.irecyclerview.widget.footer.LoadMoreFooterView;
import com.wellero.newzd.ui.media.CommentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** A course's comments, paged, and a new one posted. */
@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    private BackendServer backend;
    private CommentActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class).putExtra("ccrid", 1);
        activity = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.iRecyclerView);
    }

    /**
     * The adapter's item count, meaning the comments loaded so far.
     */
    private int rows() {
        return ((IRecyclerView) list).getIAdapter().getItemCount();
    }

    /**
     * Sets the input text and taps confirm without waiting, so callers wait for the outcome
     * themselves.
     */
    private void post(String text) {
        ((EditText) activity.findViewById(R.id.edt_input_box)).setText(text);
        activity.findViewById(R.id.btn_confirm).performClick();
    }

    /**
     * What scrolling to the list's end does. (IRecyclerView asks canScrollVertically(1), which the
     * layout manager's estimate keeps true at the end of these rows, so a scroll doesn't get there.)
     */
    static void loadMore(IRecyclerView list) {
        try {
            // The listener is private to IRecyclerView, so it is read by reflection; if the field
            // is renamed, the test fails with an AssertionError.
            Field field = IRecyclerView.class.getDeclaredField("onLoadMoreListener");
            field.setAccessible(true);
            ((OnLoadMoreListener) field.get(list)).onLoadMore();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void listsTheCommentsPostsOneAndPagesOn() {
        TestSupport.waitUntil(() -> rows() == 10);
        List<String> texts = TestSupport.texts(list);
        // Each row yields its texts in order, so a comment sits two entries after its author's
        // name.
        assertEquals("期待下一课", texts.get(texts.indexOf("王磊") + 2));

        post("讲得真好");
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("讲得真好"));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        texts = TestSupport.texts(list);
        // The posted text sits two entries after 张同学, the logged-in student's name.
        assertEquals("讲得真好", texts.get(texts.indexOf("张同学") + 2));
        // 13 is the 12 seeded comments of course 1 plus the new one, while the list still shows
        // one page of 10.
        assertEquals(13, backend.store().where("cw_comments", r -> r.get("ccrid").getAsInt() == 1).size());
        assertEquals(10, rows());

        loadMore((IRecyclerView) list);
        // The next page brings the remaining 3; a further loadMore finds nothing, the count stays
        // 13 and the footer reaches THE_END.
        TestSupport.waitUntil(() -> rows() == 13);
        loadMore((IRecyclerView) list);
        TestSupport.settle(300);
        assertEquals(13, rows());
        assertEquals(LoadMoreFooterView.Status.THE_END, ((LoadMoreFooterView) ((IRecyclerView) list).getLoadMoreFooterView()).getStatus());
    }

    @Test
    public void postingAfterLoadMoreStartsTheListAgain() {
        TestSupport.waitUntil(() -> rows() == 10);
        loadMore((IRecyclerView) list);
        TestSupport.waitUntil(() -> rows() == 12);

        post("我的新评论");
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("我的新评论"));
        TestSupport.settle(100);
        // Posting reloads from the first page, so the 12 rows loaded before drop back to 10.
        assertEquals(10, rows());
        loadMore((IRecyclerView) list);
        TestSupport.waitUntil(() -> rows() == 13);
        List<String> texts = TestSupport.texts(list);
        // Paging on after the reload must not duplicate an older comment: the first and last index
        // of 期待下一课 must coincide.
        assertEquals(texts.indexOf("期待下一课"), texts.lastIndexOf("期待下一课"));
    }

    @Test
    public void anEmptyCommentIsRefused() {
        TestSupport.waitUntil(() -> rows() == 10);
        post("");
        TestSupport.waitUntil(() -> "内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        // The store keeps its 12 comments and the list its 10 rows.
        assertEquals(12, backend.store().where("cw_comments", r -> r.get("ccrid").getAsInt() == 1).size());
        assertEquals(10, rows());
    }
}
