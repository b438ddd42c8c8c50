/*
 * Edits the home address in a UserBody that arrives in the intent. A live counter tracks the text
 * against a limit of 100 characters, and the change is saved through an endpoint chosen by role. A
 * text watcher updates the counter on every change and cuts the text back when it goes past 100.
 * saveAddress rejects empty text, writes the address into the body and sends it with edit for the
 * student role or editTch for any other role. On success it sets RESULT_OK and finishes.
 */
package com.wellero.newzd.ui.infomanage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.FormatUtil;
import com.wellero.newzd.util.Session;

public class SetHomeAddressActivity extends BaseActivity {

    @BindString(R.string.title_resetcompanyaddress)
    String strTitle;
    @BindView(R.id.edt_set_company_address)
    EditText edtSetCompanyAddress;
    @BindView(R.id.tv_set_count)
    TextView tvSetCount;

    private UserBody body;

    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetHomeAddressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_homeaddress;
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

        // Expects a UserBody under "body", as startAction stores it.
        body = (UserBody) getIntent().getExtras().getSerializable("body");
        edtSetCompanyAddress.addTextChangedListener(new TextWatcher() {
            private int editStart;  //记录光标位置
            private int editEnd;
            // Holds the latest text from onTextChanged. afterTextChanged reads its length, and
            // that content is the same as s.
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches pass the current length and the limit 100 to addTxtCount, so an
                // empty field shows a count of 0.
                if (temp.length() <= 0) {
                    tvSetCount.setText(FormatUtil.addTxtCount(0, 100));
                } else {
                    tvSetCount.setText(FormatUtil.addTxtCount(temp.length(), 100));
                }

                // Reads the selection after the change, so editStart is the cursor position just
                // after the character that was typed.
                editStart = edtSetCompanyAddress.getSelectionStart();
                editEnd = edtSetCompanyAddress.getSelectionEnd();
                // Past the limit, the watcher removes the character before the cursor up to the
                // end of the selection and puts the trimmed text back. That setText runs the
                // watcher again with the shorter text, which updates the counter and does not pass
                // this check a second time.
                if (temp.length() > 100) {
                    Toast.makeText(mContext,
                            "你输入的字数已经超过了限制！", Toast.LENGTH_SHORT)
                            .show();
                    s.delete(editStart - 1, editEnd);
                    int tempSelection = editStart;
                    edtSetCompanyAddress.setText(s);
                    edtSetCompanyAddress.setSelection(tempSelection);
                }
            }
        });

        // Runs after the watcher is registered, so setting the saved address also updates the
        // counter.
        setView();
    }

    private void setView() {
        if (!TextUtils.isEmpty(body.getHomeAddress())) {
            edtSetCompanyAddress.setText(body.getHomeAddress());
        }
    }

    @OnClick(R.id.btn_set_companyaddress)
    public void saveAddress() {
        // Only empty text is rejected here, because the watcher has already kept the length at or
        // below 100.
        if (TextUtils.isEmpty(getCompanyaddress())) {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_company_address_empty));
        } else {
            body.setHomeAddress(getCompanyaddress());
            // One callback serves both endpoints. Success returns RESULT_OK to the caller, and
            // failure shows the first argument as the message.
            CallbackAdapter callback = new CallbackAdapter(new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    SetHomeAddressActivity.this.setResult(RESULT_OK, null);
                    AppManager.getAppManager().finishActivity();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    showShortToast((String) objects[0]);
                }
            });
            // The role check selects the endpoint: the student role goes to edit, and any other
            // role goes to editTch.
            if (Session.newInstance().user.getRole() == RoleType.STUDENT.getValue())
                Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap()).enqueue(callback);
            else
                Api.getDefault(ApiType.DOMAIN).editTch(body.getBodyMap()).enqueue(callback);

        }
    }

    private String getCompanyaddress() {
        return edtSetCompanyAddress.getText().toString();
    }
}
