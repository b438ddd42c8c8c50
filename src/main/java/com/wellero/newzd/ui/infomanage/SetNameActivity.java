/*
 * Edits the user's display name. startAction passes a UserBody into a result-returning launch, and
 * init reads it back to prefill the field. saveName checks the typed name, writes it into the body
 * and sends the body's map to one of two edit endpoints chosen by the session role. On success it
 * reports RESULT_OK to the caller and finishes; on failure it shows the returned message.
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
import com.wellero.newzd.util.Session;

public class SetNameActivity extends BaseActivity {

    @BindString(R.string.title_resetname) String strTitle;
    @BindView(R.id.edt_set_name) EditTextWithDelete edtName;

    private UserBody body;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_name;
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

        // The body must come from startAction's "body" extra; a launch without extras makes
        // getExtras return null and init fails.
        body = (UserBody) getIntent().getExtras().getSerializable("body");

        // An empty stored name leaves the field with its layout default instead of writing an
        // empty string.
        if (!TextUtils.isEmpty(body.getName())) {
            edtName.setText(body.getName());
        }
    }

    @OnClick(R.id.btn_set_name)
    protected void saveName() {
        // The text is used as typed with no trimming, so a name of only spaces counts as
        // non-empty.
        String name = getName();
        if (!TextUtils.isEmpty(name)) {
            // Length is in Java chars, so eight characters pass and nine show the limit toast,
            // with nothing sent.
            if (name.length() > 8) {
                showShortToast(R.string.toast_user_name_limit);
            } else {
                // The body is changed before the request, so after a failed save this activity's
                // body still holds the new name.
                body.setName(name);
                CallbackAdapter callback = new CallbackAdapter(new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... objects) {
                        // No data intent is returned; the caller learns only that the edit
                        // succeeded and must reload the user itself.
                        setResult(Activity.RESULT_OK, null);
                        AppManager.getAppManager().finishActivity();
                    }

                    @Override
                    public void hrbFailure(Object... objects) {
                        // The failure callback's first argument is assumed to be a String message.
                        showShortToast((String) objects[0]);
                    }
                });
                // Only the student role value uses edit; every other role goes to editTch with the
                // same body map.
                if (Session.newInstance().user.getRole() == RoleType.STUDENT.getValue()) {
                    Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap())
                            .enqueue(callback);
                } else {
                    Api.getDefault(ApiType.DOMAIN).editTch(body.getBodyMap())
                            .enqueue(callback);
                }
            }
        } else {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_name_empty));
        }
    }

    private String getName() {
        return edtName.getText().toString();
    }

    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetNameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        // Request code 0 is shared by the other profile editors shown here, so callers cannot tell
        // them apart by code.
        activity.startActivityForResult(intent, 0);
    }
}
