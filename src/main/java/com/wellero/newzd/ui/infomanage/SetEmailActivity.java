/*
 * Lets the user change the email in a UserBody that arrives in the intent, then sends the changed
 * body to the server. startAction stores the body under "body" and starts the screen for a result.
 * init sets up the toolbar and prefills the field. The save click checks the text, writes it into
 * the body and calls edit. On success the screen sets RESULT_OK and finishes, so the caller knows
 * the change was accepted.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.RegexUtil;

public class SetEmailActivity extends BaseActivity {


    @BindView(R.id.edt_set_email)
    EditTextWithDelete edtEmail;
    @BindString(R.string.title_resetemail)
    String strTitle;

    private UserBody body;

    /**
     * Uses request code 0. The caller gets RESULT_OK only after the server accepts the new email.
     */
    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetEmailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_email;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> onBackPressed());

        // Expects the extras to hold a UserBody under "body", as startAction puts it. Starting
        // this screen by any other route leaves nothing here to read.
        body = (UserBody) getIntent().getExtras().getSerializable("body");
        if(!TextUtils.isEmpty(body.getEmail())){
            edtEmail.setText(body.getEmail());
        }
    }

    /**
     * Empty text shows one message and text that RegexUtil rejects shows another, so only accepted
     * text reaches the network. The body is changed before the request, so after a failure it
     * still holds the new email while the screen stays open.
     */
    @OnClick(R.id.btn_set_email)
    protected void saveEmail(){
        if (TextUtils.isEmpty(getEmail())) {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_email_empty));
        } else if(RegexUtil.isEmailLegal(getEmail())){
            body.setEmail(getEmail());
            Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap()).enqueue(new CallbackAdapter(new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    SetEmailActivity.this.setResult(RESULT_OK, null);
                    AppManager.getAppManager().finishActivity();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    // Shows the first callback argument as the message text.
                    showShortToast((String) objects[0]);
                }
            }));
        }else{
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_email_illegal));
        }

    }

    private String getEmail() {
        return edtEmail.getText().toString();
    }
}
