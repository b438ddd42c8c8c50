/*
 * Tests the VIP plan screen reached through the 会员中心 row of 我的. It checks the listed plans, buying
 * one from the balance, extending membership with a second plan, and the Alipay path when the
 * balance is short. setUp keeps the MainActivity controller in a field so a test can pause and
 * resume it and see 我的 refresh. buy waits for the purchases table to grow, and monthsFromToday
 * builds the expected vipendTime string. Every test runs on a 360 by 800 dp screen.
 */
package com.wellero.newzd.finance;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The VIP plans, reached from 会员中心 in 我的, and buying one from the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class VipTest {

    private BackendServer backend;
    /**
     * Kept as a controller rather than only the activity, so that pause().resume() can be driven
     * later.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        ShadowToast.reset();
        TestSupport.login("student", "abc123");
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }


    @Test
    public void plansAreListedAndTheBalanceBuysOneThatMyselfShows() {
        PayVipActivity vip = openVip();
        // Before buying, the VIP badge on 我的 is hidden for the student.
        assertEquals(View.GONE, main.get().findViewById(R.id.tv_me_vip).getVisibility());
        List<String> texts = TestSupport.texts(vip.findViewById(R.id.iRecyclerView));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("30.00", "1个月", "80.00", "3个月")));
        // The total already reads 30.00 without a click, so the one-month plan is the default
        // choice.
        assertEquals("30.00", money(vip));
        buy(vip);
        JsonObject user = backend.store().find("users", "userid", 1);
        assertEquals(1, user.get("vipStatus").getAsInt());
        assertEquals(monthsFromToday(1), user.get("vipendTime").getAsString());
        // 100.0 minus the 30.00 plan leaves 70.0.
        assertEquals(70.0, FinanceSupport.cash(backend, 1), 0.001);
        TestSupport.waitUntil(vip::isFinishing);
        // Pausing and resuming the main screen is followed by 我的 showing the badge and the 有效期 end
        // date.
        main.pause().resume();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.tv_me_vip).getVisibility());
        assertEquals("有效期:" + monthsFromToday(1), ((TextView) main.get().findViewById(R.id.tv_endtime)).getText().toString());
    }

    @Test
    public void aSecondPlanExtendsTheMembership() {
        buy(openVip());
        buy(openVip());
        // Two one-month plans bought today end two months from today, so the second runs on from
        // the first's end. 100.0 - 30.00 - 30.00 leaves 40.0.
        assertEquals(monthsFromToday(2), backend.store().find("users", "userid", 1).get("vipendTime").getAsString());
        assertEquals(40.0, FinanceSupport.cash(backend, 1), 0.001);
        assertEquals(2, backend.store().table("purchases").size());
    }

    @Test
    public void shortBalanceGoesToAlipayAndUnpaidLeavesNoMembership() {
        PayVipActivity vip = openVip();
        FinanceSupport.clickText(vip.findViewById(R.id.iRecyclerView), "1年");
        TestSupport.settle(100);
        // The 1年 plan costs 280.00, more than the 100.0 balance, so paying goes through two
        // confirmation dialogs to Alipay, whose cancel raises the 取消支付 toast.
        assertEquals("280.00", money(vip));
        vip.findViewById(R.id.btn_pay).performClick();
        TestSupport.confirmDialog();
        TestSupport.confirmDialog();
        TestSupport.waitUntil(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.store().find("users", "userid", 1).get("vipStatus").getAsInt());
        assertEquals(100.0, FinanceSupport.cash(backend, 1), 0.001);
        assertTrue(backend.store().table("purchases").isEmpty());
    }

    private PayVipActivity openVip() {
        PayVipActivity vip = (PayVipActivity) FinanceSupport.fromMyself(main.get(), "会员中心").get();
        TestSupport.waitUntil(() -> money(vip).length() > 0);
        return vip;
    }

    private void buy(PayVipActivity vip) {
        // Counting purchases before the click lets buy wait for a new row rather than a fixed
        // size, so it works for a first or a later purchase. settle(200) then lets the screen
        // react.
        int before = backend.store().table("purchases").size();
        vip.findViewById(R.id.btn_pay).performClick();
        TestSupport.confirmDialog();
        TestSupport.waitUntil(() -> backend.store().table("purchases").size() > before);
        TestSupport.settle(200);
    }

    /** The total under the list (each plan's row has a tv_pay_money too). */
    private static String money(PayVipActivity vip) {
        // Each plan row also has a tv_pay_money, so the lookup starts from btn_pay's parent to
        // reach the total.
        View bar = (View) vip.findViewById(R.id.btn_pay).getParent();
        return ((TextView) bar.findViewById(R.id.tv_pay_money)).getText().toString();
    }

    private static String monthsFromToday(int months) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.MONTH, months);
        // Calendar.add clamps to the month's last day, so from the 31st, with a 30-day month next,
        // it gives the 30th. The yyyy-MM-dd text is compared with vipendTime as a string.
        return new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
    }
}
