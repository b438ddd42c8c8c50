/*
 * Account security page. Besides the usual title bar, tapping the modify-password row (wired by
 * SecureActivity_ViewBinding) opens a dialog that asks for the current password. The typed text is
 * checked against the "password" string in Session's shared preferences. On a match the dialog
 * closes and ForgetPswActivity starts; otherwise a short toast reports a wrong password.
 */
package com.wellero.newzd.ui.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import butterknife.BindString;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.ui.account.ForgetPswActivity;
import com.wellero.newzd.ui.view.TitleBarBuilder;
import com.wellero.newzd.util.Session;

/**
 * 账户安全页
 */
public class SecureActivity extends BaseActivity {
    @BindString(R.string.title_secure)
    String strTitle;//页面标题

    @Override
    public int getLayoutId() {
        return R.layout.activity_secure;
    }

    @Override
    public void initInjector() {}

    @Override
    protected void init() {
        new TitleBarBuilder(this)
                .setBackgroudColor(Color.TRANSPARENT)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.me_btn_left)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    /**
     * Runs from the debounced click listener in the binding. It builds a new EditText and dialog
     * on each tap, so no earlier input carries over.
     */
    @OnClick(R.id.ly_setting_modify_password)
    protected void setPassword(){
        final EditText editText = new EditText(this);
        // The password variation is combined with the text class so the typed characters are
        // masked.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);//设置输入类型
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext)
                .setTitle(R.string.dialog_title_tips)
                .setView(editText)
                .setMessage(R.string.dialog_set_password)
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The comparison uses equals, so case and any surrounding spaces must
                        // match exactly.
                        if (Session.newInstance().sp.getString("password", "")
                                .equals(editText.getText().toString())){
                            dialog.dismiss();
                            // Dismissed first, then the next page is opened with this activity as
                            // the starting context.
                            ForgetPswActivity.startAction(SecureActivity.this);
                        }else {
                            showShortToast(R.string.toast_wrong_password);
                        }
                    }
                });
        alertDialog.create().show();
    }
}
