/*
 * Lets the user pick a sex for a profile and save it to the server. startAction puts the UserBody
 * into the intent and starts this screen for a result. init reads the body back, preselects the
 * matching radio button and listens for changes, and each change writes the chosen value straight
 * into that body. saveSex sends the whole body map with the edit call; on success it reports
 * RESULT_OK and asks AppManager to finish the activity.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.entity.type.SexType;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.widget.ToolBarBuilder;

public class SetSexActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindString(R.string.title_resetsex)
    String strTitle;
    @BindView(R.id.rb_set_sex_boy)
    RadioButton rbBoy;
    @BindView(R.id.rb_set_sex_girl)
    RadioButton rbGirl;
    @BindView(R.id.rg_set_sex)
    RadioGroup rgSex;
    private UserBody body;

    /**
     * Uses request code 0, so the result goes to the given activity's onActivityResult, not to any
     * fragment that made the call.
     */
    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetSexActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_sex;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(v -> onBackPressed());
        rgSex.setOnCheckedChangeListener(this);
        // Must run before the setChecked calls below, because the listener registered above fires
        // on setChecked and writes into body.
        body = (UserBody) getIntent().getExtras().getSerializable("body");
        // A null sex, or a value matching neither SexType, leaves both buttons unchecked, and
        // saving then sends the body's sex unchanged.
        if (body.getSex() != null) {
            if (body.getSex() == SexType.MAN.getValue()) {
                rbBoy.setChecked(true);
            } else if (body.getSex() == SexType.WOMAN.getValue()) {
                rbGirl.setChecked(true);
            }
        }
    }

    @OnClick(R.id.btn_set_sex)
    protected void saveSex() {
        CallbackAdapter callback = new CallbackAdapter(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                setResult(RESULT_OK, null);
                AppManager.getAppManager().finishActivity();
            }

            @Override
            public void hrbFailure(Object... objects) {
                // The failure callback is expected to carry a message string as its first
                // argument; the toast shows it as is.
                showShortToast((String) objects[0]);
            }
        });
        Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap()).enqueue(callback);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than the boy button maps to woman.
        if (checkedId == R.id.rb_set_sex_boy) {
            body.setSex(SexType.MAN.getValue());
        } else {
            body.setSex(SexType.WOMAN.getValue());
        }
    }
}
