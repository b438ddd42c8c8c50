/*
 * Checks the purchase records screen. Purchases are made directly through the Api client's cwBuy
 * call as the logged-in student. The list is then opened, either from the Myself tab or directly,
 * and its IRecyclerView adapter is watched until the expected rows arrive. Each test logs in again
 * in setUp, so both start from the same account.
 */
package com.wellero.newzd.finance;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.ui.finance.PurchaseRecordActivity;
import com.wellero.newzd.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The purchase records, reached from the Myself tab, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRecordTest {

    @Before
    public void setUp() {
        TestSupport.backend();
        TestSupport.login("student", "abc123");
    }

    @Test
    public void recordsListWhatWasBought() throws Exception {
        // Buying course 3 through the API rather than through the screens keeps this test about
        // the records list, and a getSuccess of 1 shows the purchase went through.
        assertEquals(1, Api.getDefault(ApiType.DOMAIN).cwBuy(3).execute().body().getSuccess());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_main_myself).performClick();
        TestSupport.settle(300);
        ((RecyclerView) main.findViewById(R.id.irv_myself)).scrollToPosition(3);
        TestSupport.settle(100);
        FinanceSupport.clickText(main.findViewById(R.id.irv_myself), "购买记录");
        Activity records = TestSupport.startNext(main);
        assertTrue(records instanceof PurchaseRecordActivity);
        // Records load asynchronously, so the test waits for the single row before reading its
        // texts: the title, the 30.00 price and 短课.
        TestSupport.waitUntil(() -> adapter(records).getItemCount() == 1);
        TestSupport.settle(100);
        List<String> texts = TestSupport.texts(records.findViewById(R.id.iRecyclerView));
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("团队沟通技巧", "30.00", "短课")));
    }

    @Test
    public void moreRecordsLoadOnScrolling() throws Exception {
        for (int ccrid = 1; ccrid <= 12; ccrid++) {
            // Twelve purchases, one for each course id from 1 to 12, are more than the first page
            // holds. Their answers are not checked here.
            Api.getDefault(ApiType.DOMAIN).cwBuy(ccrid).execute();
        }
        PurchaseRecordActivity records = Robolectric.buildActivity(PurchaseRecordActivity.class).setup().get();
        // The first page brings 10 rows. Scrolling far past the end asks for the next page, and
        // the count reaching 11 shows that it loaded.
        TestSupport.waitUntil(() -> adapter(records).getItemCount() == 10);
        RecyclerView list = records.findViewById(R.id.iRecyclerView);
        list.scrollBy(0, 10000);
        TestSupport.waitUntil(() -> adapter(records).getItemCount() == 11);
    }

    private static RecyclerView.Adapter adapter(Activity records) {
        // Row counts are read from IRecyclerView's getIAdapter.
        return ((com.wellero.newzd.irecyclerview.IRecyclerView) records.findViewById(R.id.iRecyclerView)).getIAdapter();
    }
}
