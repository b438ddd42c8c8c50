/*
 * Robolectric tests for the wallet screen, opened from the main screen's 我的 entry. setUp seeds
 * user 1's wallet cash at 42.5 in the backend store, logs in and opens the wallet. One test backs
 * out of a recharge and checks that an order row is written while the cash and the purchases table
 * stay unchanged. The other installs a payment shadow that reports success. It then checks the new
 * balance in three places: the stored cash, the recharge screen and the wallet after it resumes.
 */
package com.wellero.newzd.finance;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.finance.RechargeActivity;
import com.wellero.newzd.ui.finance.WalletActivity;
import com.wellero.newzd.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The wallet, reached from 我的: its balance and recharging it through the Alipay stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private BackendServer backend;
    private ActivityController<? extends Activity> wallet;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        // The seed is written before login and before the wallet opens, so the first balance the
        // screen reads is already 42.5; the screen shows it with two decimals, as 42.50.
        backend.store().find("users", "userid", 1).getAsJsonObject("wallet").addProperty("cash", 42.5);
        TestSupport.login("student", "abc123");
        wallet = FinanceSupport.fromMyself(Robolectric.buildActivity(MainActivity.class).setup().get(), "我的钱包");
    }


    @Test
    public void walletShowsTheBalanceAndAnUnpaidRechargeLeavesIt() {
        assertTrue(wallet.get() instanceof WalletActivity);
        assertEquals("42.50", balance(wallet.get()));
        RechargeActivity recharge = openRecharge();
        FinanceSupport.clickText(recharge.findViewById(R.id.iRecyclerView), "25.00");
        TestSupport.settle(100);
        assertEquals("25.00", ((TextView) recharge.findViewById(R.id.tv_recharge_money)).getText().toString());
        confirm(recharge);
        // This test installs no payment shadow and expects the cancel toast; the order row is
        // still created, yet cash stays 42.5 and no purchase is recorded.
        TestSupport.waitUntil(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.store().table("orders").size());
        assertEquals(42.5, FinanceSupport.cash(backend, 1), 0.001);
        assertTrue(backend.store().table("purchases").isEmpty());
    }

    /**
     * PaidPayTask shadows the payment call; Robolectric applies shadows only to instrumented
     * classes, hence the extra instrumented package for the payment SDK.
     */
    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")
    public void paidRechargeIsCheckedAndGrowsTheBalanceShown() {
        RechargeActivity recharge = openRecharge();
        confirm(recharge);
        // No amount is tapped, so the amount the recharge screen has selected is paid; the
        // expected 48.50 means 6.00 above the seeded 42.5.
        TestSupport.waitUntil(() -> "48.50".equals(balance(recharge)));
        assertEquals(48.5, FinanceSupport.cash(backend, 1), 0.001);
        JsonObject record = backend.store().table("purchases").get(0);
        assertEquals(1, record.get("type").getAsInt());
        // The wallet is checked again only after a pause and resume, the point at which it is
        // expected to show the new balance.
        wallet.pause().resume();
        assertEquals("48.50", balance(wallet.get()));
    }

    private RechargeActivity openRecharge() {
        wallet.get().findViewById(R.id.btn_recharge).performClick();
        // startNext yields the activity started from the wallet; the cast throws if that is not a
        // RechargeActivity.
        RechargeActivity recharge = (RechargeActivity) TestSupport.startNext(wallet.get());
        TestSupport.settle(100);
        return recharge;
    }

    private static String balance(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_wallet)).getText().toString();
    }

    private static void confirm(Activity activity) {
        // The buy button is followed by confirmDialog, so the payment flow is reached through the
        // dialog's confirmation.
        activity.findViewById(R.id.btn_buy).performClick();
        TestSupport.confirmDialog();
    }
}
