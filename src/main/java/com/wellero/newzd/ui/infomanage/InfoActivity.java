/*
 * Runs the personal-information screen and the avatar-change flow. The student fragment stays
 * hidden until the presenter delivers a UserBody to returnStudentInfo, which binds it and then
 * shows the fragment. For a new avatar, showImageDialog leads to the camera (request 2) or the
 * gallery (request 3), and both results go to the crop screen (request 4). The cropped bitmap is
 * saved to a file, and its path goes to mPresenter.uploadAvatar. cameraFile is the state shared
 * between the camera launch and its result. Any other successful result, such as request 0 from an
 * edit screen, calls update, which shows a toast and reloads the details.
 */
package com.wellero.newzd.ui.infomanage;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.util.PathUtil;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.utils.ChatCommonUtils;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.injector.component.activity.DaggerInfoComponent;
import com.wellero.newzd.injector.module.activity.InfoModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.service.CityInitService;
import com.wellero.newzd.ui.infomanage.contract.InfoContract;
import com.wellero.newzd.ui.infomanage.presenter.InfoPresenter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.FileUtil;

import java.io.File;

public class InfoActivity extends BaseActivity<InfoPresenter> implements InfoContract.View {
    /**
     * Found in init from the layout and hidden there, so empty fields never show before
     * returnStudentInfo has bound data.
     */
    private StudentInfoFragment studenfFragemnt;
    private AlertDialog alertDialog;
    /**
     * Assigned in selectPicFromCamera just before the camera starts, and read back when request 2
     * returns, so it must survive between the two calls.
     */
    protected File cameraFile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_information;
    }

    @Override
    public void initInjector() {
        // The built component fills mPresenter through InfoActivity_MembersInjector, so this must
        // run before the presenter is used.
        DaggerInfoComponent.builder()
                .contactHttpModule(new ContactHttpModule())
                .infoModule(new InfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(R.string.info_title)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                })
        ;

        studenfFragemnt = (StudentInfoFragment) getSupportFragmentManager().findFragmentById(R.id.frag_student);
        // Hidden right away, and shown again only after bindData in returnStudentInfo.
        getSupportFragmentManager().beginTransaction().hide(studenfFragemnt).commit();

        // The city table that SetLocationActivity lists is filled once, in the background.
        startService(new Intent(this, CityInitService.class));
    }


    @Override
    public void returnStudentInfo(UserBody body) {
        // Data is bound before the show transaction, so the fragment appears already filled.
        studenfFragemnt.bindData(body);
        getSupportFragmentManager().beginTransaction().show(studenfFragemnt).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code, and cameraFile is left
        // as it is.
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {//相机
                if (cameraFile != null && cameraFile.exists()) {
                    // Above API 23 the crop intent gets the same FileProvider content URI the
                    // camera wrote to, and older versions get a plain file URI, matching the
                    // branch in selectPicFromCamera.
                    Uri photoURI = FileProvider.getUriForFile(this, "com.wellero.newzd.fileprovider", cameraFile);
                    if (Build.VERSION.SDK_INT > 23) {
                        startImageZoom(photoURI, mContext);
                    } else {
                        startImageZoom(Uri.fromFile(cameraFile), mContext);
                    }
                }
            } else if (requestCode == 3) {//相册
                // The gallery returns the chosen image's URI in the result intent.
                Uri uri = data.getData();
                startImageZoom(uri, mContext);
            } else if (requestCode == 4) {//结果
                // Because startImageZoom sets return-data to true, the cropped image (at most
                // 150x150) comes back as a Bitmap extra named data, not as a file.
                Bitmap bm = (Bitmap) data.getExtras().get("data");
                Uri uri = FileUtil.saveBitmapReturnUri(bm, mContext);
                mPresenter.uploadAvatar(uri.getPath());
            } else {
                // Any other request code means a child screen such as SetCompanyActivity (request
                // 0) reported a save, so the details are refreshed.
                update();
            }
        }
    }

    @Override
    public void update() {
        // Shows the success toast first, then asks the presenter for fresh details.
        showToastWithImgAndSuc(getResources().getString(R.string.toast_modify_success));
        mPresenter.getDetail();
    }

    //缩放图片
    public void startImageZoom(Uri uri, Context context) {
        // Asks for a square 1:1 crop scaled to 150x150 and returned inline. Read permission is
        // granted so the crop app can open a content URI. The result arrives as request 4.
        Intent intent = new Intent("com.android.camera.action.CROP").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 4);
    }

    public void showImageDialog() {
        // The dialog is shown before its window is changed, and setContentView on the window
        // afterwards replaces the default dialog content.
        alertDialog = new AlertDialog.Builder(mContext, AlertDialog.THEME_HOLO_LIGHT).create();
        alertDialog.show();
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        Window win = alertDialog.getWindow();

        WindowManager.LayoutParams lp = win.getAttributes();
        // The dialog is stretched to the full screen width and anchored to the bottom.
        lp.width = outMetrics.widthPixels;// 设置宽度
        win.setGravity(Gravity.BOTTOM);
        win.setAttributes(lp);
        win.setContentView(R.layout.dialog_image_select);
        TextView cancelBtn = (TextView) win.findViewById(R.id.camera_cancel);
        TextView camera_phone = (TextView) win.findViewById(R.id.camera_phone);
        camera_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Dismisses first, then opens the gallery, which answers with request 3.
                selectPicFromLocal();
            }
        });
        TextView camera_camera = (TextView) win.findViewById(R.id.camera_camera);
        camera_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Dismisses first, then starts the camera, which answers with request 2.
                selectPicFromCamera();

            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    protected void selectPicFromCamera() {
        // The photo is written to external storage, so without an SD card only a toast is shown
        // and nothing starts.
        if (!ChatCommonUtils.isSdcardExist()) {
            showShortToast(R.string.sd_card_does_not_exist);
            return;
        }

        // The name joins the current chat user id with the current millisecond time, so each shot
        // gets a new file.
        cameraFile = new File(PathUtil.getInstance().getImagePath(), EMClient.getInstance().getCurrentUser()
                + System.currentTimeMillis() + ".jpg");
        //noinspection ResultOfMethodCallIgnored
        cameraFile.getParentFile().mkdirs();
        // From API 24 on, file URIs cannot be handed to other apps, so the camera gets a
        // FileProvider URI, with the same authority used in onActivityResult.
        if (Build.VERSION.SDK_INT > 23) {
            Uri photoURI = FileProvider.getUriForFile(this, "com.wellero.newzd.fileprovider", cameraFile);
            startActivityForResult(
                    new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            .putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    2);
        } else {
            startActivityForResult(
                    new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile)),
                    2);
        }
    }

    /**
     * select local image
     */
    protected void selectPicFromLocal() {
        Intent intent;
        // Below API 19 a generic image chooser is used, and from 19 on the picker over external
        // images is used. Both answer with request 3.
        if (Build.VERSION.SDK_INT < 19) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");

        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        startActivityForResult(intent, 3);
    }

}
