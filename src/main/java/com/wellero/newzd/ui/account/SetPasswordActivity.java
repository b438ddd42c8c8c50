/*
 * Lets the user set a new password for the number passed in as the "phone" extra. The user types
 * the password twice, and the screen checks on the device that both match and that
 * RegexUtil.isPassLegal accepts the text before asking the presenter to complete. The presenter
 * reads the password and phone through the view getters. The view's complete() shows a success
 * toast, asks AppManager to finish all activities except the main one, and opens the login screen.
 */
package com.wellero.newzd.ui.account;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.injector.component.activity.DaggerSetPasswordComponent;
import com.wellero.newzd.injector.module.activity.SetPasswordModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.ui.account.contract.SetPasswordContract;
import com.wellero.newzd.ui.account.prsenter.SetPasswordPresenter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyboardChangeListener;
import com.wellero.newzd.util.RegexUtil;

public class SetPasswordActivity extends BaseActivity<SetPasswordPresenter> implements SetPasswordContract.View {

    private ToolBarBuilder mTitle;
    private TextView tvTitle;

    @BindView(R.id.edt_reset_newpassword)
    EditText edtPassword;
    @BindView(R.id.edt_reset_confirmpassword)
    EditText edtCheckPassword;
    @BindView(R.id.tv_password_reset_title)
    TextView tvSubTitle;

    @BindString(R.string.title_password_reset)
    String strTitle;

    private String phone;

    public static void startAction(BaseActivity activity, String phone){
        Intent intent = new Intent(activity,SetPasswordActivity.class);
        intent.putExtra("phone",phone);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_resetpassword;
    }

    @Override
    public void initInjector() {
        DaggerSetPasswordComponent.builder()
                .accoutModule(new AccoutModule())
                .setPasswordModule(new SetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // getStringExtra gives null when the extra is absent, and getPhone then returns that null.
        phone = getIntent().getStringExtra("phone");
        mTitle = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_signin_close)
                .setNavigationOnClickListener(v -> onBackPressed());
        tvTitle = mTitle.getTitleText();
        KeyboardChangeListener keyboardChangeListener = new KeyboardChangeListener(this);
        keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener()
        {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight)
            {
                if (isShow){
                    tvTitle.setVisibility(View.VISIBLE);
                    tvTitle.setText(strTitle);
                    tvSubTitle.setVisibility(View.GONE);
                }else{
                    tvTitle.setVisibility(View.GONE);
                    tvTitle.setText("");
                    tvSubTitle.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @OnClick(R.id.btn_reset_confirm)
    protected void setNewPassword(){
        // The match is tested before the legality of the password. For "abc" against "abd" only
        // the mismatch toast appears, and RegexUtil is never called.
        if (checkPassword()){
            // Only the first field is tested, since after a match both fields hold the same text.
            if (RegexUtil.isPassLegal(edtPassword.getText().toString())){
                mPresenter.complete();
            }else{
                showShortToast(R.string.error_password_illegal);
            }
        }else{
            showShortToast(R.string.error_password_not_same);
        }
    }

    @Override
    public boolean checkPassword() {
        // Exact comparison: case and spaces count, and two empty fields match.
        return edtPassword.getText().toString().equals(edtCheckPassword.getText().toString());
    }

    @Override
    public String getPassword() {
        return edtPassword.getText().toString();
    }

    @Override
    public void complete() {
        showToastWithImgAndSuc(getString(R.string.toast_setpassword_success));
        // finishAllExceptMain runs before the login screen is started, so the new login screen is
        // not among the activities it finishes.
        AppManager.getAppManager().finishAllExceptMain();
        LoginActivity.startAction(this);
    }

    @Override
    public String getPhone() {
        return phone;
    }

}
