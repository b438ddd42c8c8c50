/*
 * Final step of registration. The user picks an account name and types a password twice, and then
 * confirms in a dialog before the presenter registers. The phone number from the previous screen
 * comes in as the "phone" extra and goes back to the presenter through getPhone. The outcome comes
 * as a LoginEvent on the default EventBus, which this activity receives only between onStart and
 * onStop. On success the screen closes; on failure the event's message shows as a toast.
 */
package com.wellero.newzd.ui.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.event.LoginEvent;
import com.wellero.newzd.injector.component.activity.DaggerSetAccountComponent;
import com.wellero.newzd.injector.module.activity.SetAccountModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.ui.account.contract.SetAccountContract;
import com.wellero.newzd.ui.account.prsenter.SetAccountPresenter;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.KeyboardChangeListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetAccountActivity extends BaseActivity<SetAccountPresenter> implements SetAccountContract.View {

    private ToolBarBuilder mTitle;
    private TextView tvTitle;

    @BindView(R.id.tv_account_title)
    TextView tvSubTitle;
    @BindView(R.id.edt_register_account)
    EditTextWithDelete edtAccount;
    @BindView(R.id.edt_register_password)
    EditTextWithDelete edtPassword;
    @BindView(R.id.edt_register_check_password)
    EditTextWithDelete edtCheckPassword;

    @BindString(R.string.title_set_account)
    String strTitle;

    /**
     * Set from the launch intent in init and handed out unchanged by getPhone.
     */
    private String phone;


    public static void startAction(BaseActivity activity,String phone){
        Intent intent = new Intent(activity,SetAccountActivity.class);
        // The key "phone" must match the one init reads back.
        intent.putExtra("phone",phone);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setaccount;
    }

    @Override
    public void initInjector() {
        DaggerSetAccountComponent.builder()
                .accoutModule(new AccoutModule())
                .setAccountModule(new SetAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Reads the number that startAction stored under the same key.
        phone = getIntent().getExtras().getString("phone");
        mTitle = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_signin_close)
                .setNavigationOnClickListener(v -> onBackPressed());
        tvTitle = mTitle.getTitleText();
        KeyboardChangeListener keyboardChangeListener = new KeyboardChangeListener(this);
        keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener(){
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


    @OnClick(R.id.btn_register_confirm)
    protected void onSetAccount(){
        // The confirmation dialog opens only when the presenter's complete() returns true. When it
        // returns false, nothing more happens here.
        if (mPresenter.complete()){
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                    .setTitle(R.string.dialog_title_tips)
                    .setMessage(R.string.dialog_account_confirm)
                    .setNegativeButton(R.string.btn_wait, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.btn_account_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Registration starts only from this button. No result is handled
                            // here; the outcome is handled in onMessageEvent.
                            mPresenter.register();
                        }
                    });
            builder.create().show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the two calls paired, so events
        // posted while the screen is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public String getAccount() {
        return edtAccount.getText().toString();
    }

    @Override
    public boolean checkPassword() {
        // Exact string comparison, so case and spaces count. Two empty fields count as matching.
        return edtPassword.getText().toString().equals(edtCheckPassword.getText().toString());
    }


    @Override
    public String getPassword() {
        return edtPassword.getText().toString();
    }

    @Override
    public String getPhone() {
        return phone;
    }

    /**
     * MAIN mode runs the handler on the main thread, so it may touch views whatever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event){
        if (event.isSuccess()){
            finishByDown();
        }else{
            // The toast text is the message carried by the failed event itself.
            showShortToast(event.getMsg());
        }
    }
}
