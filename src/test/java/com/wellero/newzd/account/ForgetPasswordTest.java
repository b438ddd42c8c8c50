/*
 * Drives the forgotten-password flow across ForgetPswActivity and SetPasswordActivity against the
 * backend server that AccountState.reset prepares. The code is read back from the server's
 * "vercodes" table through AccountState.issuedCode. The new password is then proven by a refused
 * login with the old one and a successful login with the new one.
 */
package com.wellero.newzd.account;

import android.app.Activity;
import android.widget.EditText;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.account.ForgetPswActivity;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.account.SetPasswordActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Forgotten password: code, new password, then only the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    private static final String PHONE = "13800000001";

    @Before
    public void setUp() {
        AccountState.reset();
    }

    @Test
    public void resetPasswordLogsInWithTheNewOneOnly() {
        ForgetPswActivity forget = Robolectric.buildActivity(ForgetPswActivity.class).setup().get();
        ((EditText) forget.findViewById(R.id.edt_forget_phone)).setText(PHONE);
        forget.findViewById(R.id.btn_forget_getcode).performClick();
        ((EditText) forget.findViewById(R.id.edt_forget_code)).setText(AccountState.issuedCode(PHONE));
        // The phone field changes only after confirm is tapped, so the reset must use the verified
        // number, 13800000001, not the field's later value; the later logins as "student" succeed
        // only if that account's password was the one changed.
        forget.findViewById(R.id.btn_forget_confirm).performClick();
        // Edited while the code is being checked: the checked number's password is the one reset.
        ((EditText) forget.findViewById(R.id.edt_forget_phone)).setText("13800000002");
        TestSupport.waitUntil(() -> shadowOf(forget).peekNextStartedActivity() != null);

        SetPasswordActivity set = (SetPasswordActivity) TestSupport.startNext(forget);
        ((EditText) set.findViewById(R.id.edt_reset_newpassword)).setText("newpw1");
        ((EditText) set.findViewById(R.id.edt_reset_confirmpassword)).setText("newpw1");
        set.findViewById(R.id.btn_reset_confirm).performClick();
        TestSupport.waitUntil(() -> shadowOf(set).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at
        // while waiting.
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());

        // Logging in directly through LoginManager with the old password must be refused with the
        // backend's toast and leave Session's user null.
        LoginManager.getInstance().login("student", "abc123");
        TestSupport.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Session.newInstance().user);
        TestSupport.login("student", "newpw1");
        assertEquals("student", Session.newInstance().user.getAccount());
    }

    @Test
    public void unknownPhoneGetsNoCode() {
        ForgetPswActivity forget = Robolectric.buildActivity(ForgetPswActivity.class).setup().get();
        ((EditText) forget.findViewById(R.id.edt_forget_phone)).setText("13911112222");
        forget.findViewById(R.id.btn_forget_getcode).performClick();
        TestSupport.waitUntil(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // No "vercodes" row for the unregistered number shows the refusal happened before any code
        // was issued.
        assertNull(AccountState.server().store().find("vercodes", "phone", "13911112222"));
    }
}
