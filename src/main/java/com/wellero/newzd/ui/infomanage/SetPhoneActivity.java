/*
 * Edits the user's phone number in the same way as the name editor. The number arrives inside a
 * UserBody extra, prefills the field, and on save is checked for emptiness and then by RegexUtil's
 * phone rule. A valid number is written into the body and posted to the role-specific edit
 * endpoint. Success returns RESULT_OK and finishes; failure shows the server message.
 */
package com.wellero.newzd.ui.infomanage;

import android.app.Activity;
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
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.RegexUtil;
import com.wellero.newzd.util.Session;

public class SetPhoneActivity extends BaseActivity {

    @BindString(R.string.title_resetphone) String strTitle;
    @BindView(R.id.edt_set_phone) EditTextWithDelete edtPhone;

    private UserBody body;


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_phone;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> onBackPressed());

        // Precondition: the activity was started through startAction, or the extras are null and
        // this line fails.
        body = (UserBody) getIntent().getExtras().getSerializable("body");

        // Only a non-empty saved phone is copied in, so a user without one sees an empty field.
        if (!TextUtils.isEmpty(body.getPhone())) {
            edtPhone.setText(body.getPhone());
        }
    }

    @OnClick(R.id.btn_set_phone)
    protected void savePhone() {
        // Emptiness is checked first, so an empty field shows the empty-phone error, not the
        // illegal-format one.
        if (TextUtils.isEmpty(getPhone())) {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_phone_empty));
        } else if (!RegexUtil.isChinaPhoneLegal(getPhone())) {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_phone_illegal));
        } else {
            // The body is updated before the network call, so a failed request leaves the new
            // number in this activity's copy.
            body.setPhone(getPhone());
            CallbackAdapter callback = new CallbackAdapter(new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    // Setting the result before finishing is required; otherwise the caller would
                    // see the default cancelled result.
                    setResult(Activity.RESULT_OK, null);
                    AppManager.getAppManager().finishActivity();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    // The first failure argument is cast to String, so the adapter must supply a
                    // message there.
                    showShortToast((String) objects[0]);
                }
            });
            // The student role value selects edit; all other roles use editTch.
            if (Session.newInstance().user.getRole() == RoleType.STUDENT.getValue()) {
                Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap())
                        .enqueue(callback);
            } else {
                Api.getDefault(ApiType.DOMAIN).editTch(body.getBodyMap())
                        .enqueue(callback);
            }
        }
    }

    private String getPhone() {
        return edtPhone.getText().toString();
    }

    /**
     * Uses request code 0, like the other editors here, so the caller must rely on its own state
     * to know which one returned.
     */
    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetPhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 0);
    }
}
