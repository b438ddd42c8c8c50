/*
 * Tests WeChat login inside LoginActivity. Tapping the WeChat image starts WXEntryActivity, which
 * stores a code in Session.iwxcode and finishes, and resuming the login screen then exchanges that
 * code for an openid and logs in. setUp points the "newzd.wechat.host" system property at the
 * backend server, so the openid and nickname come from its "wxusers" table and the account from
 * its "wxbinds" rows.
 */
package com.wellero.newzd.account;

import android.content.Intent;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat login through the SDK stand-in, the sign-in stand-in and wechatLogin. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Before
    public void setUp() {
        AccountState.reset();
        System.setProperty("newzd.wechat.host", AccountState.server().host());
    }

    /** Signs in with WeChat and waits for the login screen to close. */
    private LoginActivity signInWithWeChat() {
        LoginActivity login = returnFromWeChat();
        TestSupport.waitUntil(login::isFinishing);
        return login;
    }

    /** Taps the WeChat button, lets WeChat answer to WXEntryActivity, and comes back to the login. */
    private LoginActivity returnFromWeChat() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        login.findViewById(R.id.img_login_wx).performClick();
        Intent answer = shadowOf(login).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        // setup runs WXEntryActivity's whole create cycle; it must finish on its own and leave a
        // code starting with "code-" behind before the login screen is resumed.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        assertTrue(Session.newInstance().iwxcode.startsWith("code-"));
        // Pausing and resuming is what makes the login screen pick up the stored code.
        controller.pause().resume();
        return login;
    }

    @Test
    public void knownOpenidLogsInToItsAccount() {
        signInWithWeChat();
        assertEquals("student", Session.newInstance().user.getAccount());
        assertEquals("wx-openid-student", Session.newInstance().openid);
        assertEquals("小张", Session.newInstance().weChatName);
        assertEquals("wx-openid-student", Session.newInstance().sp.getString("openid", ""));
    }

    @Test
    public void unreachableSignInServiceShowsTheError() {
        // Port 1 on the loopback address is expected to refuse connections, so the code exchange
        // fails; the test then requires the server error string, a dismissed progress dialog and a
        // login screen that stays open.
        System.setProperty("newzd.wechat.host", "http://127.0.0.1:1/");
        LoginActivity login = returnFromWeChat();
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(login.getString(R.string.error_server), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void spentCodeStartsNoSecondLogin() {
        signInWithWeChat();
        // After logging out, a fresh LoginActivity must show no dialog, so a code already used
        // once does not start a second login.
        LoginManager.getInstance().logOut();
        ShadowDialog.reset();
        Robolectric.buildActivity(LoginActivity.class).setup();
        TestSupport.settle(200);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownOpenidGetsANewAccountUnderItsNickname() {
        // Rewriting the first "wxusers" row gives an openid with no binding, which must create a
        // "wxbinds" row and a user named after the nickname, and that user becomes Session's user.
        AccountState.server().store().table("wxusers").get(0).addProperty("openid", "wx-openid-new");
        AccountState.server().store().table("wxusers").get(0).addProperty("nickname", "新朋友");
        signInWithWeChat();
        assertNotNull(AccountState.server().store().find("wxbinds", "openid", "wx-openid-new"));
        int userid = AccountState.server().store().find("wxbinds", "openid", "wx-openid-new").get("userid").getAsInt();
        assertEquals("新朋友", AccountState.server().store().find("users", "userid", userid).get("name").getAsString());
        assertEquals(userid, (int) Session.newInstance().user.getUserid());
    }
}
