/*
 * Runs the first registration screen. The user types a phone number and asks the presenter to send
 * a verification code, then asks it to check the code before account setup. The presenter reads
 * the number, the code and the code type through the getters of VerificaitonContract.View, and
 * verificationSuccessful is the callback that moves on to SetAccountActivity. A keyboard listener
 * swaps the toolbar title and the on-screen subtitle so that one heading shows at a time.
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
import com.wellero.newzd.entity.type.VerCodeType;
import com.wellero.newzd.injector.component.activity.DaggerRegisterComponent;
import com.wellero.newzd.injector.module.activity.VerificaitonModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter;
import com.wellero.newzd.ui.setting.AgreementActivity;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyboardChangeListener;

public class RegisterActivity extends BaseActivity<VerificaitonPresenter> implements VerificaitonContract.View {

    private ToolBarBuilder mTitle;
    private TextView tvTitle;

    @BindString(R.string.title_register)
    String strTitle;
    @BindView(R.id.edt_register_account)
    EditText edtRegisterAccount;
    @BindView(R.id.edt_register_code)
    EditText edtRegisterCode;
    @BindView(R.id.tv_register_title)
    TextView tvSubTitle;

    private WXLoginFragment wxLoginFragment;
    private String mCheckedPhoneNum;

    /**
     * Starts this screen from any BaseActivity, using that activity's right-side transition.
     */
    public static void startAction(BaseActivity activity){
        Intent intent = new Intent(activity,RegisterActivity.class);
        activity.startActivityByRight(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initInjector() {
        // Builds the component with an account module and a verification module bound to this
        // view, and injects the inherited mPresenter. The click handlers below need that field, so
        // this must run before any click.
        DaggerRegisterComponent.builder()
                .accoutModule(new AccoutModule())
                .verificaitonModule(new VerificaitonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        mTitle = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_signin_close)
                .setNavigationOnClickListener(v -> onBackPressed());
        tvTitle = mTitle.getTitleText();
        KeyboardChangeListener keyboardChangeListener = new KeyboardChangeListener(this);
        // While the keyboard is up, the compact toolbar title takes the place of the larger
        // subtitle. When the keyboard hides, the title is hidden and blanked and the subtitle
        // comes back.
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

        wxLoginFragment = (WXLoginFragment) getSupportFragmentManager().findFragmentById(R.id.frag_wxlogin);

    }

    @OnClick(R.id.btn_register_getcode)
    protected void getVerificationCode(){
        // The number typed so far is not copied here; it is read through getPhoneNum at whatever
        // moment the presenter asks for it.
        mPresenter.sendVerCode();
    }

    @OnClick(R.id.btn_next_step)
    protected void nextStep(){
        mCheckedPhoneNum = getPhoneNum();
        // The code is checked against the fields as they stand now, through getVerCode and
        // getPhoneNum.
        mPresenter.checkVerCode();
    }

    @Override
    public String getPhoneNum() {
        // Returns the raw text, untrimmed, so it is an empty string when nothing was typed.
        return edtRegisterAccount.getText().toString();
    }

    @Override
    public String getVerCode() {
        return edtRegisterCode.getText().toString();
    }

    @Override
    public Integer getVerCodeType() {
        // Fixed to the REGISTER value of VerCodeType for every request made from this screen.
        return VerCodeType.REGISTER.getValue();
    }

    @Override
    public void verificationSuccessful() {
        // The phone number captured when the code check was started is passed on, so the next
        // screen gets the number that was checked.
        SetAccountActivity.startAction(this,mCheckedPhoneNum);
        AppManager.getAppManager().finishActivity();
    }

    @OnClick(R.id.tv_register_agreement)
    protected void toAgreement(){
        // Uses a plain startActivity, not the directional transitions the account steps use.
        Intent intent = new Intent(this, AgreementActivity.class);
        startActivity(intent);
    }

}
