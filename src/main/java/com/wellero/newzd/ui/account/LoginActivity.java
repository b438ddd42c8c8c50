/*
 * Login screen that validates the account and password fields and passes them to the LoginManager
 * singleton, which reports the outcome asynchronously as a LoginEvent on EventBus. The activity is
 * subscribed only between onStart and onStop, so results posted while it is stopped do not reach
 * it. A success event closes the screen through onBackPressed, and a failure shows the event's
 * message. Links open the forgot-password and registration screens, a checkbox toggles password
 * visibility, and the toolbar title swaps with the subtitle as the keyboard shows and hides.
 */
package com.wellero.newzd.ui.account;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.event.LoginEvent;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyboardChangeListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {

    private ToolBarBuilder mTitle;

    private TextView tvTitle;
    @BindString(R.string.title_login)
    String strTitle;
    @BindView(R.id.tv_login_title)
    TextView tvSubTitle;

    @BindView(R.id.edt_login_account)
    EditTextWithDelete edtLoginAccount;
    @BindView(R.id.edt_login_password)
    EditTextWithDelete edtLoginPassword;
    @BindView(R.id.tv_login_register)
    TextView tvLoginRegister;


    @BindString(R.string.error_account_empty)
    String strAccountEmpty;
    @BindString(R.string.error_password_empty)
    String strPasswordEmpty;

    //微信登录
    private WXLoginFragment wxLoginFragment;

    public static void startAction(BaseActivity activity){
        Intent intent = new Intent(activity,LoginActivity.class);
        activity.startActivityByRight(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Nothing is injected, since this screen calls LoginManager directly.
     */
    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {

        mTitle = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_signin_close)
                .setNavigationOnClickListener(v -> onBackPressed());
        tvTitle = mTitle.getTitleText();

        // Obtained from the layout by id rather than created here; the cast requires that id to
        // hold a WXLoginFragment.
        wxLoginFragment = (WXLoginFragment) getSupportFragmentManager().findFragmentById(R.id.frag_wxlogin);

        KeyboardChangeListener listener = new KeyboardChangeListener(this);
        // Shows the toolbar title while the keyboard is up and the subtitle while it is down, so
        // only one heading is visible.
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
    @OnCheckedChanged(R.id.cb_login_psw_visible)
    protected void onChecked(boolean isChecked){
        // Checked shows the password as plain text and unchecked masks it. TYPE_CLASS_TEXT is kept
        // in both cases so the field stays a text field.
        if(isChecked)
            edtLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        else
            edtLoginPassword.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
    @OnClick(R.id.btn_login_login)
    protected void doLogin(){
        // checkNull returns true when a field is empty, so the login request is sent only when
        // both fields are filled.
        if(!checkNull())
            LoginManager.getInstance().login(getUserName(),getPwd());
    }
    @OnClick(R.id.tv_login_forgetpassword)
    protected void forgetPassword(){
        ForgetPswActivity.startAction(this);
    }
    @OnClick(R.id.tv_login_register)
    protected void toRegister(){
        RegisterActivity.startAction(this);
    }

    /**
     * Trimmed, so an account made only of spaces counts as empty. The password below is not
     * trimmed, so its spaces are kept.
     */
    public String getUserName() {
        return edtLoginAccount.getText().toString().trim();
    }
    public String getPwd() {
        return edtLoginPassword.getText().toString();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so events are delivered only while the screen is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event){
        // Any result closes the progress dialog before the event is acted on.
        stopLoading();
        if(event.isSuccess())
            onBackPressed();
        else
            showShortToast(event.getMsg());
    }

    public void startLoading() {
        startProgressDialog("正在登陆");
    }

    public void stopLoading() {
        stopProgressDialog();
    }


    /**
     * Checks the account first and stops at the first empty field, setting an error on that field
     * only. For example, with both fields empty, only the account shows an error. Returns true
     * when something is missing.
     */
    public boolean checkNull(){
        if(TextUtils.isEmpty(getUserName())){
            edtLoginAccount.setError(strAccountEmpty);
            return true;
        }else if(TextUtils.isEmpty(getPwd())){
            edtLoginPassword.setError(strPasswordEmpty);
            return true;
        }else{
            return false;
        }
    }

}
