/*
 * Collects a phone number and a verification code for password reset, and leaves sending and
 * checking the code to the injected VerificaitonPresenter. The presenter reads the inputs back
 * through this view's contract getters. initInjector builds the Dagger component so the presenter
 * is set before any button can use it. On confirm, the phone number is captured first so that
 * verificationSuccessful can pass the checked number on to SetPasswordActivity. While the soft
 * keyboard is up, the toolbar title takes the place of the in-page subtitle.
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
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.type.VerCodeType;
import com.wellero.newzd.injector.component.activity.DaggerForgetPswComponent;
import com.wellero.newzd.injector.module.activity.VerificaitonModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyboardChangeListener;

/**
 * 忘记密码：验证身份，验证成功后跳转到设置密码页面
 */
public class ForgetPswActivity extends BaseActivity<VerificaitonPresenter> implements VerificaitonContract.View{

    private ToolBarBuilder mTitle;

    private TextView tvTitle;
    @BindString(R.string.title_password_reset)
    String strTitle;
    @BindView(R.id.tv_forget_title)
    TextView tvSubTitle;
    @BindView(R.id.edt_forget_phone)
    EditText edtPhone;
    @BindView(R.id.edt_forget_code)
    EditText edtVerCode;
    /**
     * Snapshot of the phone field taken when confirm is tapped. Later edits to the field do not
     * change what is forwarded on success.
     */
    private String mCheckedPhoneNum;

    public static void startAction(BaseActivity activity){
        Intent intent = new Intent(activity,ForgetPswActivity.class);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgetpassword;
    }

    /**
     * Builds the component with the account HTTP module and a verification module bound to this
     * view, then injects mPresenter. Both button handlers depend on this having run.
     */
    @Override
    public void initInjector() {
        DaggerForgetPswComponent.builder()
                .accoutModule(new AccoutModule())
                .verificaitonModule(new VerificaitonModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        mTitle = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_signin_close)
                .setNavigationOnClickListener(v -> onBackPressed());
        tvTitle = mTitle.getTitleText();

        KeyboardChangeListener listener = new KeyboardChangeListener(this);
        // Keeps only one heading visible at a time: the toolbar title while the keyboard is shown,
        // the subtitle while it is hidden.
        listener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                if(isShow){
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

    @Override
    public String getPhoneNum() {
        return edtPhone.getText().toString();
    }

    @Override
    public String getVerCode() {
        return edtVerCode.getText().toString();
    }

    @Override
    public Integer getVerCodeType() {
        // Tells the presenter which kind of code to send and check, here the password-modification
        // type.
        return VerCodeType.MODIFYPSW.getValue();
    }

    @Override
    public void verificationSuccessful() {
        // Uses the number captured in doConfirm, not the field's current text.
        SetPasswordActivity.startAction(this,mCheckedPhoneNum);
    }

    @OnClick(R.id.btn_forget_confirm)
    protected void doConfirm(){
        // Captured before checkVerCode so the success callback receives the number that was
        // actually checked.
        mCheckedPhoneNum = getPhoneNum();
        mPresenter.checkVerCode();
    }

    @OnClick(R.id.btn_forget_getcode)
    protected void getVerificationCode(){
        mPresenter.sendVerCode();
    }

}
