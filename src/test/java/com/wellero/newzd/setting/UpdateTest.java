package com.wellero.newzd.setting;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.account.AccountState;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.view.UpDateDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check at MainActivity's start, the dialog, accepting and ignoring. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    private SharedPreferences sp;
    private MainActivity main;

    @Before
    public void setUp() {
        sp = AccountState.reset();
    }

    /** Offers a version to the app (which reports V 1, R 0). */
    private void offer(String v, String r, String shown, int notifyType) {
        // Edits the stored row in place, so the next start() reads these values.
        JsonObject offered = AccountState.server().store().table("appversion").get(0);
        offered.addProperty("SM_V", v);
        offered.addProperty("SM_R", r);
        offered.addProperty("SM_VERSION_USERSHOW", shown);
        offered.addProperty("SM_UPDATEINFO", "新版本 " + shown);
        offered.addProperty("notifyType", notifyType);
    }

    /** Starts MainActivity and returns the update dialog it shows, or null. */
    private UpDateDialog start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the update check finish before looking for its dialog.
        TestSupport.settle(1500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog was shown, the latest one is another kind, or it was already
        // dismissed.
        return dialog instanceof UpDateDialog && dialog.isShowing() ? (UpDateDialog) dialog : null;
    }

    @Test
    public void newerVersionShowsDialogAndAcceptingOpensItsDownload() {
        // R 1 is above the app's R 0, so the offer counts as newer.
        offer("1", "1", "1.1", 1);
        UpDateDialog dialog = start();
        assertEquals("新版本 1.1", ((TextView) dialog.findViewById(R.id.tv_txt_newmessage)).getText().toString());
        dialog.findViewById(R.id.btn_update).performClick();
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(AccountState.server().host() + "mobile/update/UpdateController/download.do?version=1.1",
                download.getDataString());
    }

    @Test
    public void sameVersionShowsNothing() {
        // Without offer(), the row stays as reset() left it.
        assertNull(start());
    }

    @Test
    public void ignoredVersionIsNotShownAgainButANewerOneIs() {
        offer("1", "1", "1.1", 1);
        start().findViewById(R.id.tv_ignore).performClick();
        // Ignoring keeps the shown version string, not V or R.
        assertEquals("1.1", sp.getString("version", ""));
        assertTrue(sp.getBoolean("type", false));
        assertNull(start());
        // R 2 with shown "1.2" no longer matches the ignored "1.1".
        offer("1", "2", "1.2", 1);
        assertTrue(start() != null);
    }

    @Test
    public void notifyTypeTwoShowsNothingAndAboveTwoCannotBeIgnored() {
        offer("1", "1", "1.1", 2);
        assertNull(start());
        offer("1", "1", "1.1", 3);
        start().findViewById(R.id.tv_ignore).performClick();
        assertEquals("", sp.getString("version", ""));
        assertTrue(start() != null);
    }
}
