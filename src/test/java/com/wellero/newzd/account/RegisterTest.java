/*
 * Walks registration from RegisterActivity, which requests and checks a phone verification code,
 * to SetAccountActivity, which takes the account and password and asks for confirmation in a
 * dialog. verify and setAccount split those two screens so a test can stop after either one. The
 * code comes from the server's "vercodes" table, and results are read back from its "users" table
 * and Session.
 */
package com.wellero.newzd.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.account.RegisterActivity;
import com.wellero.newzd.ui.account.SetAccountActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Register with a verification code, then account and password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static final String PHONE = "13900000009";

    @Before
    public void setUp() {
        AccountState.reset();
    }

    private RegisterActivity verify(String phone, boolean rightCode) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.edt_register_account)).setText(phone);
        register.findViewById(R.id.btn_register_getcode).performClick();
        // issuedCode waits until the server has stored a code for this phone, so the code field is
        // filled only once the request has finished.
        String code = AccountState.issuedCode(phone);
        ((EditText) register.findViewById(R.id.edt_register_code)).setText(rightCode ? code : wrong(code));
        register.findViewById(R.id.btn_next_step).performClick();
        return register;
    }

    private static String wrong(String code) {
        // Returns a six-digit string that cannot equal the issued code: "000000" unless the code
        // is itself "000000", in which case "111111".
        return code.equals("000000") ? "111111" : "000000";
    }

    private SetAccountActivity setAccount(RegisterActivity register, String account) {
        TestSupport.waitUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        SetAccountActivity setAccount = (SetAccountActivity) TestSupport.startNext(register);
        ((EditText) setAccount.findViewById(R.id.edt_register_account)).setText(account);
        ((EditText) setAccount.findViewById(R.id.edt_register_password)).setText("pass123");
        ((EditText) setAccount.findViewById(R.id.edt_register_check_password)).setText("pass123");
        setAccount.findViewById(R.id.btn_register_confirm).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return setAccount;
    }

    @Test
    public void registersWithTheIssuedCodeAndLogsIn() {
        RegisterActivity register = verify(PHONE, true);
        // Edited while the code is being checked: the checked number is the one registered.
        ((EditText) register.findViewById(R.id.edt_register_account)).setText("13900000008");
        Activity setAccount = setAccount(register, "newbie");
        TestSupport.waitUntil(setAccount::isFinishing);
        JsonObject user = AccountState.server().store().find("users", "account", "newbie");
        assertEquals(PHONE, user.get("phone").getAsString());
        assertEquals("pass123", user.get("password").getAsString());
        // Session's user being the new account shows that registration also logs in.
        assertEquals("newbie", Session.newInstance().user.getAccount());
    }

    @Test
    public void wrongCodeIsRefused() {
        RegisterActivity register = verify(PHONE, false);
        TestSupport.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No next activity was started, so the wrong code never reached SetAccountActivity.
        assertNull(shadowOf(register).peekNextStartedActivity());
    }

    @Test
    public void takenAccountOrPhoneIsRefused() {
        // Account "teacher" already exists, so the request is refused, the screen stays open and
        // no user is created for PHONE.
        Activity setAccount = setAccount(verify(PHONE, true), "teacher");
        TestSupport.waitUntil(() -> "账号已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(setAccount.isFinishing());
        assertNull(AccountState.server().store().find("users", "phone", PHONE));

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.edt_register_account)).setText("13800000002");
        register.findViewById(R.id.btn_register_getcode).performClick();
        TestSupport.waitUntil(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
    }
}
