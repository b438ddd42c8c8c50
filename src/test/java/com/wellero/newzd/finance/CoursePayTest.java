package com.wellero.newzd.finance;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.PayBean;
import com.wellero.newzd.entity.type.PayForType;
import com.wellero.newzd.ui.finance.PayActivity;
import com.wellero.newzd.ui.finance.PayViewActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paying for a courseware: from the balance, or through Alipay when the balance is short. */
@RunWith(RobolectricTestRunner.class)
public class CoursePayTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        ShadowToast.reset();
    }


    @Test
    public void balanceBuysTheCourse() {
        TestSupport.login("student", "abc123");
        PayViewActivity pay = openPay(3);
        assertEquals("30.00", ((TextView) pay.findViewById(R.id.tv_pay_money)).getText().toString());
        assertTrue(TestSupport.texts(pay.findViewById(R.id.iRecyclerView)).contains("团队沟通技巧"));
        pay.findViewById(R.id.btn_pay).performClick();
        TestSupport.waitUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(70.0, FinanceSupport.cash(backend, 1), 0.001);
        assertEquals(70.0, Session.newInstance().user.getWallet().getCash(), 0.001);
        assertEquals(3, backend.store().table("purchases").get(0).get("ccrid").getAsInt());
    }

    @Test
    public void aCourseIsBoughtOnlyOnce() {
        TestSupport.login("student", "abc123");
        openPay(3).findViewById(R.id.btn_pay).performClick();
        TestSupport.waitUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        openPay(3).findViewById(R.id.btn_pay).performClick();
        TestSupport.waitUntil(() -> "购买失败,余额已存至零钱包".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(70.0, FinanceSupport.cash(backend, 1), 0.001);
        assertEquals(1, backend.store().table("purchases").size());
    }

    @Test
    public void shortBalanceGoesToAlipayAndUnpaidChangesNothing() {
        TestSupport.login("wanglei", "abc123");
        openPay(3).findViewById(R.id.btn_pay).performClick();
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
        openPay(3).findViewById(R.id.btn_pay).performClick();
        TestSupport.confirmDialog();
        TestSupport.waitUntil(() -> backend.store().table("purchases").size() == 2);
        assertEquals(3, backend.store().table("purchases").get(1).get("ccrid").getAsInt());
        assertEquals(0.0, FinanceSupport.cash(backend, 3), 0.001);
    }

    /** The checkout that the course player opens: Alipay only, unpaid leaves everything as it was. */
    @Test
    public void checkoutScreenPaysThroughAlipay() {
        TestSupport.login("student", "abc123");
        Intent intent = new Intent().putExtra(PayActivity.PAY_TYPE, PayForType.COURSE.getValue())
                .putExtra(PayActivity.PAY_Content, "团队沟通技巧").putExtra(PayActivity.PAY_FEE, 30.0);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        assertEquals("30.0元", ((TextView) pay.findViewById(R.id.tvPayFee)).getText().toString());
        assertEquals("团队沟通技巧", ((TextView) pay.findViewById(R.id.tvPayTime)).getText().toString());
        pay.findViewById(R.id.btnPayConfire).performClick();
        TestSupport.waitUntil(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.store().table("orders").size());
        assertEquals(100.0, FinanceSupport.cash(backend, 1), 0.001);
        assertTrue(backend.store().table("purchases").isEmpty());
    }

    private PayViewActivity openPay(int ccrid) {
        CourseBean course = new Gson().fromJson(backend.store().find("courses", "ccrid", ccrid), CourseBean.class);
        ArrayList<PayBean> list = new ArrayList<>();
        list.add(new PayBean(course));
        Bundle extras = new Bundle();
        extras.putSerializable("payList", list);
        PayViewActivity pay = Robolectric.buildActivity(PayViewActivity.class, new Intent().putExtras(extras)).setup().get();
        TestSupport.settle(100);
        return pay;
    }
}
