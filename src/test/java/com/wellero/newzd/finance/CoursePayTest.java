/*
 * Drives course and live-room checkout screens under Robolectric against the backend that
 * TestSupport provides. It checks both what the screens show and what the backend store's users,
 * purchases and orders tables hold afterwards. Each course test logs in, opens the player with
 * openCourse and taps its pay button through openPay. It then waits on a toast or on store rows,
 * because the payment answers arrive asynchronously. The student account (userid 1) starts with
 * 100.0 in cash and can buy the 30.00 course outright, while wanglei (userid 3) has none and is
 * sent to Alipay.
 */
package com.wellero.newzd.finance;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.video.media.IjkPlayerView;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.finance.PayActivity;
import com.wellero.newzd.ui.finance.PayViewActivity;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paying for a course from its player's pay button: from the balance, or through Alipay when the balance is short. */
@RunWith(RobolectricTestRunner.class)
public class CoursePayTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        // Clearing recorded toasts keeps getTextOfLatestToast from returning a toast raised in an
        // earlier test, so each wait ends on this test's own message.
        ShadowToast.reset();
    }


    @Test
    public void balanceBuysTheCourseWhichThenPlays() {
        TestSupport.login("student", "abc123");
        PayViewActivity pay = openPay(openCourse(3));
        assertEquals("30.00", ((TextView) pay.findViewById(R.id.tv_pay_money)).getText().toString());
        assertTrue(TestSupport.texts(pay.findViewById(R.id.iRecyclerView)).contains("团队沟通技巧"));
        pay.findViewById(R.id.btn_pay).performClick();
        TestSupport.waitUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        // 100.0 minus the 30.00 price leaves 70.0, and both the backend and the logged-in Session
        // must show it, so the app's cached user is updated along with the server.
        assertEquals(70.0, FinanceSupport.cash(backend, 1), 0.001);
        assertEquals(70.0, Session.newInstance().user.getWallet().getCash(), 0.001);
        // The single purchases row names course 3 by its ccrid.
        assertEquals(3, backend.store().table("purchases").get(0).get("ccrid").getAsInt());
        CoursePlayerActivity player = openCourse(3);
        // Reopening the course after paying must start playback and hide the lyVip pay panel.
        TestSupport.waitUntil(() -> ((IjkPlayerView) player.findViewById(R.id.videoCourse)).isPlaying());
        assertEquals(View.GONE, player.findViewById(R.id.lyVip).getVisibility());
    }

    /** The player keeps its pay panel until reopened: a second payment from it is refused. */
    @Test
    public void aCourseIsBoughtOnlyOnce() {
        TestSupport.login("student", "abc123");
        CoursePlayerActivity player = openCourse(3);
        openPay(player).findViewById(R.id.btn_pay).performClick();
        TestSupport.waitUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.enableClicks();
        // The second checkout is opened from the same player, whose pay panel is still showing.
        openPay(player).findViewById(R.id.btn_pay).performClick();
        TestSupport.waitUntil(() -> "购买失败,余额已存至零钱包".equals(ShadowToast.getTextOfLatestToast()));
        // Cash stays at 70.0 and purchases keeps one row, so the refused second payment charged
        // nothing.
        assertEquals(70.0, FinanceSupport.cash(backend, 1), 0.001);
        assertEquals(1, backend.store().table("purchases").size());
    }

    @Test
    public void shortBalanceGoesToAlipayAndUnpaidChangesNothing() {
        TestSupport.login("wanglei", "abc123");
        openPay(openCourse(3)).findViewById(R.id.btn_pay).performClick();
        // User 3 has no cash, so after the confirmation dialog the payment goes to Alipay, where
        // cancelling leaves cash at 0.0 and writes no purchase.
        TestSupport.confirmDialog();
        TestSupport.waitUntil(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0.0, FinanceSupport.cash(backend, 3), 0.001);
        assertTrue(backend.store().table("purchases").isEmpty());
    }

    /** Paid (tests only): checkpay puts the money in the wallet, then the course is bought from it. */
    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")
    public void paidAlipayRechargesThenBuys() {
        TestSupport.login("wanglei", "abc123");
        openPay(openCourse(3)).findViewById(R.id.btn_pay).performClick();
        TestSupport.confirmDialog();
        // Two purchases rows appear, and the second is the course. Cash ending at 0.0, as it
        // started, means the whole recharge went into the course.
        TestSupport.waitUntil(() -> backend.store().table("purchases").size() == 2);
        assertEquals(3, backend.store().table("purchases").get(1).get("ccrid").getAsInt());
        assertEquals(0.0, FinanceSupport.cash(backend, 3), 0.001);
    }

    /** The checkout that the live room's pay button opens: Alipay only, for the fee it shows; unpaid leaves everything as it was. */
    @Test
    public void liveRoomCheckoutChargesTheFeeItShows() {
        TestSupport.login("student", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayerActivity.class).putExtra(LivePlayerActivity.LIVE_ID, 2);
        LivePlayerActivity live = Robolectric.buildActivity(LivePlayerActivity.class, intent).setup().get();
        // Waiting for lyVip to become visible keeps the tap from landing before the pay panel is
        // shown.
        TestSupport.waitUntil(() -> live.findViewById(R.id.lyVip).getVisibility() == View.VISIBLE);
        live.findViewById(R.id.tvLiveToPay).performClick();
        // The live room's pay button opens PayActivity, not the PayViewActivity that courses use.
        PayActivity pay = (PayActivity) TestSupport.startNext(live);
        assertEquals("20.0元", ((TextView) pay.findViewById(R.id.tvPayFee)).getText().toString());
        assertEquals("直播：Java 进阶", ((TextView) pay.findViewById(R.id.tvPayTime)).getText().toString());
        pay.findViewById(R.id.btnPayConfire).performClick();
        TestSupport.waitUntil(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        // An orders row with the 20.0 fee exists even though the payment was cancelled, while cash
        // stays at 100.0 and purchases stays empty.
        assertEquals(20.0, backend.store().table("orders").get(0).get("fee").getAsDouble(), 0.001);
        assertEquals(100.0, FinanceSupport.cash(backend, 1), 0.001);
        assertTrue(backend.store().table("purchases").isEmpty());
    }

    /**
     * Opens the player for the course id given as the ccrid extra and returns once its pay button
     * has text, which is taken as the sign that the course details have loaded. settle(100) then
     * lets pending UI work finish before the caller taps anything.
     */
    private CoursePlayerActivity openCourse(int ccrid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoursePlayerActivity.class).putExtra("ccrid", ccrid);
        CoursePlayerActivity player = Robolectric.buildActivity(CoursePlayerActivity.class, intent).setup().get();
        TestSupport.waitUntil(() -> ((TextView) player.findViewById(R.id.tvLiveToPay)).getText().length() > 0);
        TestSupport.settle(100);
        return player;
    }

    /** Taps the player's pay button and shows the checkout it opens. */
    private PayViewActivity openPay(CoursePlayerActivity player) {
        // A visible lyVip means the course is still unbought for this user. Asserting it here
        // fails fast instead of clicking a hidden button.
        assertEquals(View.VISIBLE, player.findViewById(R.id.lyVip).getVisibility());
        player.findViewById(R.id.tvLiveToPay).performClick();
        // startNext returns the activity that the click launched.
        PayViewActivity pay = (PayViewActivity) TestSupport.startNext(player);
        TestSupport.settle(100);
        return pay;
    }
}
