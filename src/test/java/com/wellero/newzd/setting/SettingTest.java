/*
 * Checks SettingActivity, SecureActivity, AboutActivity and AgreementActivity, each built directly
 * in Robolectric. setUp calls AccountState.reset before every test, and tests that need a user log
 * in themselves. A row tap is judged by the class of the next started activity, and the exit row
 * by its effect on LoginManager, Session and Session's shared preferences. The security test goes
 * through the password dialog twice, first with a wrong password and then with the one used to log
 * in.
 */
package com.wellero.newzd.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.account.AccountState;
import com.wellero.newzd.ui.account.ForgetPswActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.infomanage.InfoActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.setting.AboutActivity;
import com.wellero.newzd.ui.setting.AgreementActivity;
import com.wellero.newzd.ui.setting.SecureActivity;
import com.wellero.newzd.ui.setting.SettingActivity;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings rows, account security, about and agreement. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void setUp() {
        AccountState.reset();
    }

    @Test
    public void loggedInRowsOpenTheirScreensAndExitLogsOut() {
        TestSupport.login("student", "abc123");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The exit row is visible only with a user logged in; the logged-out test expects it GONE.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.ly_setting_exit).getVisibility());
        TestSupport.click(setting.findViewById(R.id.ly_setting_info));
        // nextStarted pops the intent, so each later assertion checks only the tap just before it.
        assertEquals(InfoActivity.class.getName(), TestSupport.nextStarted(setting).getComponent().getClassName());
        TestSupport.click(setting.findViewById(R.id.ly_setting_safe));
        assertEquals(SecureActivity.class.getName(), TestSupport.nextStarted(setting).getComponent().getClassName());
        TestSupport.click(setting.findViewById(R.id.ly_setting_agreement));
        assertEquals(AgreementActivity.class.getName(), TestSupport.nextStarted(setting).getComponent().getClassName());
        assertTrue(TestSupport.texts(setting.findViewById(R.id.ly_setting_about)).contains("关于我们"));
        TestSupport.click(setting.findViewById(R.id.ly_setting_about));
        assertEquals(AboutActivity.class.getName(), TestSupport.nextStarted(setting).getComponent().getClassName());

        TestSupport.click(setting.findViewById(R.id.ly_setting_exit));
        // Logging out ends with a screen start after the tap, so the test waits until one is
        // queued; peek leaves it in the queue for nextStarted to read.
        TestSupport.waitUntil(() -> shadowOf(setting).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(setting).getComponent().getClassName());
        assertFalse(LoginManager.getInstance().isLogin());
        // After exit the session has no user and the stored account is empty; "" is also the
        // default for a missing key, so either a cleared key or a removed key passes.
        assertNull(Session.newInstance().user);
        assertEquals("", Session.newInstance().sp.getString("account", ""));
    }

    @Test
    public void loggedOutRowsAskForLogin() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, setting.findViewById(R.id.ly_setting_exit).getVisibility());
        TestSupport.click(setting.findViewById(R.id.ly_setting_safe));
        // Logged out, the security row shows the login-first toast instead of opening
        // SecureActivity.
        assertEquals(setting.getString(R.string.toast_login_first), ShadowToast.getTextOfLatestToast());
        TestSupport.click(setting.findViewById(R.id.ly_setting_info));
        // The info row starts nothing while logged out.
        assertNull(shadowOf(setting).getNextStartedActivity());
    }

    @Test
    public void secureAsksForThePasswordBeforeTheReset() {
        TestSupport.login("student", "abc123");
        SecureActivity secure = Robolectric.buildActivity(SecureActivity.class).setup().get();
        TestSupport.click(secure.findViewById(R.id.ly_setting_modify_password));
        // The dialog's custom view is the password EditText, reached through the dialog's shadow.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("wrong1");
        TestSupport.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // A wrong password gives a toast and starts no screen.
        assertEquals(secure.getString(R.string.toast_wrong_password), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(secure).getNextStartedActivity());

        TestSupport.click(secure.findViewById(R.id.ly_setting_modify_password));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("abc123");
        TestSupport.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(ForgetPswActivity.class.getName(), TestSupport.nextStarted(secure).getComponent().getClassName());
    }

    @Test
    public void aboutAndAgreementShowTheirTexts() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Texts are gathered from the whole decor view, so a match anywhere on the screen counts.
        assertTrue(TestSupport.texts(about.getWindow().getDecorView()).contains(about.getString(R.string.title_about)));
        assertTrue(TestSupport.texts(about.getWindow().getDecorView()).contains(about.getString(R.string.app_name)));
        Activity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        assertTrue(TestSupport.texts(agreement.getWindow().getDecorView()).contains(agreement.getString(R.string.title_agreement)));
        assertTrue(TestSupport.texts(agreement.getWindow().getDecorView()).contains(agreement.getString(R.string.txt_agreement)));
    }
}
