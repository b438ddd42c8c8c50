/*
 * Exercises login through LoginActivity's fields and button, and log out through LoginManager. The
 * tests check three places a login leaves a mark: Session's user, the "account" and "password"
 * preferences, and the EMClient chat user. The login helper builds a fresh activity for each call,
 * fills both fields and taps the button, leaving the caller to wait for the asynchronous result.
 */
package com.wellero.newzd.account;

import android.content.SharedPreferences;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.util.Session;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Logging in on LoginActivity, and LoginManager's log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private SharedPreferences sp;

    @Before
    public void setUp() {
        sp = AccountState.reset();
    }

    private LoginActivity login(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_login_account)).setText(account);
        ((EditText) login.findViewById(R.id.edt_login_password)).setText(password);
        login.findViewById(R.id.btn_login_login).performClick();
        return login;
    }

    @Test
    public void logsInKeepsUserAndClosesScreen() {
        LoginActivity login = login("student", "abc123");
        TestSupport.waitUntil(login::isFinishing);
        assertEquals("student", Session.newInstance().user.getAccount());
        assertTrue(LoginManager.getInstance().isLogin());
        assertEquals("student", sp.getString("account", ""));
        assertEquals("abc123", sp.getString("password", ""));
        // The expected chat user is the id the backend holds for this account; blanking that id in
        // the next test leaves no chat user at all.
        assertEquals("im_student", EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void refusedChatLoginIsTriedAFewTimesThenLeft() {
        // An empty imaccount makes the chat login fail; any error that reaches RxJava's global
        // handler is collected into errors instead, so the later check can require the list to
        // stay empty.
        AccountState.server().store().find("users", "account", "student").addProperty("imaccount", "");
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            LoginActivity login = login("student", "abc123");
            TestSupport.waitUntil(login::isFinishing);
            TestSupport.settle(200);
        } finally {
            // Reset in finally so the replaced handler does not carry into later tests, even when
            // a wait fails.
            RxJavaPlugins.reset();
        }
        assertEquals("[]", errors.toString());
        assertEquals("student", Session.newInstance().user.getAccount());
        assertNull(EMClient.getInstance().getCurrentUser());
    }

    @Test
    public void logOutClearsUserChatAndSavedLogin() {
        TestSupport.login("student", "abc123");
        LoginManager.getInstance().logOut();
        TestSupport.settle(300);
        assertFalse(LoginManager.getInstance().isLogin());
        assertNull(Session.newInstance().user);
        assertNull(EMClient.getInstance().getCurrentUser());
        assertEquals("", sp.getString("account", ""));
        assertEquals("", sp.getString("password", ""));
    }

    @Test
    public void emptyFieldsAreRefusedOnTheScreen() {
        // Each empty field is refused on the screen itself through EditText.setError with the
        // matching string resource; settling afterwards and finding no user shows no login went
        // through.
        LoginActivity login = login("", "abc123");
        assertEquals(login.getString(R.string.error_account_empty),
                ((EditText) login.findViewById(R.id.edt_login_account)).getError().toString());
        login = login("student", "");
        assertEquals(login.getString(R.string.error_password_empty),
                ((EditText) login.findViewById(R.id.edt_login_password)).getError().toString());
        TestSupport.settle(300);
        assertNull(Session.newInstance().user);
    }

    @Test
    public void wrongPasswordShowsTheBackendMessage() {
        LoginActivity login = login("student", "wrong1");
        TestSupport.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(Session.newInstance().user);
        // An empty saved password confirms that a refused login writes nothing to the preferences.
        assertEquals("", sp.getString("password", ""));
    }
}
