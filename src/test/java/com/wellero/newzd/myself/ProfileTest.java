/*
 * Checks the profile flow: InfoActivity shows the logged-in user's fields, each row starts an
 * editor activity, and the editor's save button sends one field to the backend and then finishes.
 * The backend field holds the server from TestSupport.backend, and user(userid) reads a row
 * straight from its store, so the tests assert what was saved and not only what the screen shows.
 * returnOk hands RESULT_OK back to InfoActivity for an editor's intent, after which the tests wait
 * for the new values to appear. Refused input is recognised by its toast text, by the editor
 * staying open and by the store staying unchanged.
 */
package com.wellero.newzd.myself;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.infomanage.InfoActivity;
import com.wellero.newzd.ui.infomanage.SetEmailActivity;
import com.wellero.newzd.ui.infomanage.SetNameActivity;
import com.wellero.newzd.ui.infomanage.SetPhoneActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import backend.BackendServer;

import static com.wellero.newzd.TestSupport.click;
import static com.wellero.newzd.myself.Screens.click;
import static com.wellero.newzd.myself.Screens.returnOk;
import static com.wellero.newzd.myself.Screens.text;
import static com.wellero.newzd.myself.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile: InfoActivity shows the user's fields; each editor saves one field at the backend. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Set in setUp for each test so that the user lookup can read saved rows.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
    }

    @Test
    public void editedNameIsSavedAndShownOnTheInfoScreen() {
        TestSupport.login("student", "abc123");
        InfoActivity info = openInfo();
        // The student account is the users row with userid 1 and the teacher account is userid 2;
        // the user() lookups below depend on that mapping.
        assertEquals("张同学", text(info, R.id.tv_info_name));
        assertEquals("13800000001", text(info, R.id.tv_info_phone));

        click(info, R.id.ly_info_name);
        Activity setName = TestSupport.startNext(info);
        assertTrue(setName instanceof SetNameActivity);
        type(setName, R.id.edt_set_name, "王小明");
        click(setName, R.id.btn_set_name);
        // The editor finishes only once the save has gone through, so the store is read only after
        // isFinishing turns true.
        TestSupport.waitUntil(setName::isFinishing);
        assertEquals("王小明", user(1).get("name").getAsString());

        // RESULT_OK goes back with no data; the wait below fails if InfoActivity never shows the
        // new name.
        returnOk(info, setName, null);
        TestSupport.waitUntil(() -> text(info, R.id.tv_info_name).equals("王小明"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teacherEditsGoThroughTheTeacherPath() {
        TestSupport.login("teacher", "abc123");
        InfoActivity info = openInfo();
        click(info, R.id.ly_info_phonenum);
        Activity setPhone = TestSupport.startNext(info);
        type(setPhone, R.id.edt_set_phone, "13912345678");
        click(setPhone, R.id.btn_set_phone);
        TestSupport.waitUntil(setPhone::isFinishing);
        // The new phone lands on userid 2, so the save went through the teacher's account and not
        // the student's.
        assertEquals("13912345678", user(2).get("phone").getAsString());
    }

    @Test
    public void otherEditorsSaveTheirFields() {
        TestSupport.login("student", "abc123");
        InfoActivity info = openInfo();

        // edit taps a row and starts the editor it queued, and save taps the button and waits for
        // the editor to finish, so each field reaches the store before the next editor opens.
        Activity sex = edit(info, R.id.ly_info_sex);
        click(sex, R.id.rb_set_sex_girl);
        save(sex, R.id.btn_set_sex);

        Activity company = edit(info, R.id.ly_info_company);
        type(company, R.id.edt_set_company_name, "蓝海科技");
        type(company, R.id.edt_set_company_position, "产品经理");
        click(company, R.id.tv_set_company_scale);
        // Chooses the item at index 2 of the scale list; the store then holds companyScale 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        save(company, R.id.btn_set_company);

        Activity address = edit(info, R.id.ly_info_companyaddress);
        type(address, R.id.edt_set_company_address, "深圳市南山区科技园");
        save(address, R.id.btn_set_companyaddress);

        Activity resume = edit(info, R.id.ly_info_resume);
        type(resume, R.id.edt_set_resume, "热爱学习");
        save(resume, R.id.btn_set_resume);

        JsonObject student = user(1);
        // The girl radio button is saved as sex 2, and InfoActivity shows it as 女 below.
        assertEquals(2, student.get("sex").getAsInt());
        assertEquals("蓝海科技", student.get("companyName").getAsString());
        assertEquals("产品经理", student.get("position").getAsString());
        assertEquals(2, student.get("companyScale").getAsInt());
        assertEquals("深圳市南山区科技园", student.get("homeAddress").getAsString());
        assertEquals("热爱学习", student.get("resume").getAsString());
        // A single RESULT_OK after the last editor is enough for InfoActivity to show all four
        // changed fields, as the combined wait checks.
        returnOk(info, resume, null);
        TestSupport.waitUntil(() -> text(info, R.id.tv_info_sex).equals("女")
                && text(info, R.id.tv_info_company).equals("蓝海科技")
                && text(info, R.id.tv_info_companyaddress).equals("深圳市南山区科技园")
                && text(info, R.id.tv_info_resume).equals("热爱学习"));
    }

    @Test
    public void emptyOrMalformedInputGetsItsMessageAndIsNotSent() {
        TestSupport.login("student", "abc123");
        InfoActivity info = openInfo();

        click(info, R.id.ly_info_email);
        Activity setEmail = TestSupport.startNext(info);
        assertTrue(setEmail instanceof SetEmailActivity);
        // Each case types the value, taps save and reads the toast at once with the editor still
        // open, so validation runs on the tap, before any request.
        assertRefused(setEmail, R.id.edt_set_email, R.id.btn_set_email, "", "请输入邮箱");
        // An address with nothing after the @ fails the format check.
        assertRefused(setEmail, R.id.edt_set_email, R.id.btn_set_email, "zhang@", "邮箱格式不正确");

        click(info, R.id.ly_info_phonenum);
        Activity setPhone = TestSupport.startNext(info);
        assertTrue(setPhone instanceof SetPhoneActivity);
        assertRefused(setPhone, R.id.edt_set_phone, R.id.btn_set_phone, "", "请输入手机号");
        // Five digits fail the phone format check, while the eleven-digit numbers used elsewhere
        // pass.
        assertRefused(setPhone, R.id.edt_set_phone, R.id.btn_set_phone, "12345", "手机号格式不正确");

        click(info, R.id.ly_info_name);
        Activity setName = TestSupport.startNext(info);
        assertRefused(setName, R.id.edt_set_name, R.id.btn_set_name, "", "请输入姓名");
        // Nine characters are one more than the eight-character limit the message names.
        assertRefused(setName, R.id.edt_set_name, R.id.btn_set_name, "一二三四五六七八九", "姓名不能超过8个字");

        JsonObject student = user(1);
        // None of the refused inputs reached the store: the student row still has no email key and
        // keeps its original name.
        assertFalse(student.has("email"));
        assertEquals("张同学", student.get("name").getAsString());
    }

    @Test
    public void phoneOfAnotherAccountIsRefusedByTheBackend() {
        TestSupport.login("student", "abc123");
        InfoActivity info = openInfo();
        click(info, R.id.ly_info_phonenum);
        Activity setPhone = TestSupport.startNext(info);
        // This number is already held by another account, so the backend refuses it; the refusal
        // arrives after the request, which is why the toast is waited for rather than read at
        // once.
        type(setPhone, R.id.edt_set_phone, "13800000002");
        click(setPhone, R.id.btn_set_phone);
        TestSupport.waitUntil(() -> "该手机号已被使用".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save leaves the editor open and the stored phone unchanged.
        assertFalse(setPhone.isFinishing());
        assertEquals("13800000001", user(1).get("phone").getAsString());
    }

    @Test
    public void pickedAvatarIsUploadedAndBecomesTheUsersPicture() throws Exception {
        TestSupport.login("student", "abc123");
        InfoActivity info = openInfo();
        click(info, R.id.ly_info_avatar);
        // The avatar row opens a dialog, and its gallery choice starts an ACTION_PICK request for
        // a result.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.getWindow().findViewById(R.id.camera_phone).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // A content URI returned from the picker makes InfoActivity start the crop step.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        Bitmap cropped = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        // The crop result carries the bitmap in the data extra, and InfoActivity uploads it from
        // there.
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));

        // The wait needs a non-empty stored headimg that equals the URL in Session, so the upload
        // must update both the store and the logged-in session.
        TestSupport.waitUntil(() -> !user(1).get("headimg").getAsString().isEmpty()
                && user(1).get("headimg").getAsString().equals(Session.newInstance().user.getHeadimg()));
        // Fetching the stored URL and requiring at least one byte proves it points at a served
        // file, not only a saved string.
        assertTrue(read(user(1).get("headimg").getAsString()).length > 0);
    }

    @Test
    public void cameraAvatarIsCapturedThroughTheFileProviderAndCropped() throws Exception {
        TestSupport.login("student", "abc123");
        // External storage is marked mounted before the activity starts, which is the state this
        // camera path is tested in.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        InfoActivity info = openInfo();
        click(info, R.id.ly_info_avatar);
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.camera_camera).performClick();
        Intent capture = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The capture target is a content URI from the app's FileProvider authority.
        assertEquals("com.wellero.newzd.fileprovider", output.getAuthority());

        // Puts a few bytes at files/image/ plus the output URI's last path segment before the
        // result arrives, where the camera would have written the photo.
        Files.write(new File(info.getFilesDir(), "image/" + output.getLastPathSegment()).toPath(), new byte[]{1, 2, 3});
        shadowOf(info).receiveResult(capture, Activity.RESULT_OK, null);
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop request reuses the same FileProvider URI as its data.
        assertEquals(output, crop.getData());
    }

    private static Activity edit(InfoActivity info, int row) {
        click(info, row);
        return TestSupport.startNext(info);
    }

    private static void save(Activity editor, int button) {
        click(editor, button);
        TestSupport.waitUntil(editor::isFinishing);
    }

    private InfoActivity openInfo() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // Waits for the student fragment to be visible and then settles briefly, so the fields are
        // filled before any test reads them.
        TestSupport.waitUntil(() -> info.getSupportFragmentManager().findFragmentById(R.id.frag_student).isVisible());
        TestSupport.settle(20);
        return info;
    }

    private JsonObject user(int userid) {
        // Looks the row up by userid in the backend store at call time, so each call sees the
        // latest saved values.
        return backend.store().find("users", "userid", userid);
    }

    private static void assertRefused(Activity editor, int field, int button, String input, String message) {
        type(editor, field, input);
        click(editor, button);
        // The toast is read right after the tap, so validation has to show it synchronously.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // transferTo copies until the end of the stream, and try-with-resources closes the
            // stream even if the copy throws.
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
