package com.wellero.newzd.finance;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.finance.RechargeActivity;
import com.wellero.newzd.ui.finance.WalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The wallet's balance and recharging it through the Alipay stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
    }


    /** The Myself list leaves the wallet out (MyselfItemType.array), so the screen is opened as is. */
    @Test
    public void walletShowsTheBackendBalance() {
        backend.store().find("users", "userid", 1).getAsJsonObject("wallet").addProperty("cash", 42.5);
        TestSupport.login("student", "abc123");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        assertEquals("42.50", ((TextView) wallet.findViewById(R.id.tv_wallet)).getText().toString());
    }

    @Test
    public void unpaidRechargeLeavesTheWalletUnchanged() {
        RechargeActivity recharge = openRecharge();
        FinanceSupport.clickText(recharge.findViewById(R.id.iRecyclerView), "25.00");
        TestSupport.settle(100);
        assertEquals("25.00", ((TextView) recharge.findViewById(R.id.tv_recharge_money)).getText().toString());
        confirm(recharge);
        TestSupport.waitUntil(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.store().table("orders").size());
        assertEquals(100.0, FinanceSupport.cash(backend, 1), 0.001);
        assertTrue(backend.store().table("purchases").isEmpty());
    }

    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")
    public void paidRechargeIsCheckedAndGrowsTheBalance() {
        RechargeActivity recharge = openRecharge();
        confirm(recharge);
        TestSupport.waitUntil(() -> FinanceSupport.cash(backend, 1) > 100.0);
        assertEquals(106.0, FinanceSupport.cash(backend, 1), 0.001);
        JsonObject record = backend.store().table("purchases").get(0);
        assertEquals(1, record.get("type").getAsInt());
    }

    private RechargeActivity openRecharge() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        wallet.findViewById(R.id.btn_recharge).performClick();
        RechargeActivity recharge = (RechargeActivity) TestSupport.startNext(wallet);
        TestSupport.settle(100);
        return recharge;
    }

    private static void confirm(Activity activity) {
        activity.findViewById(R.id.btn_buy).performClick();
        TestSupport.confirmDialog();
    }
}
