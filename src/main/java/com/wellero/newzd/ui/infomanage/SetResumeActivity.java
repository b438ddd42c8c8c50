/*
 * Edits the user's resume text, up to 500 characters. The UserBody arrives as an extra; a
 * TextWatcher keeps a counter label current and cuts input that goes past the limit. saveResume
 * checks for empty and over-limit text, stores the resume in the body and posts it to the edit
 * endpoint chosen by the session role. Success returns RESULT_OK and finishes; failure shows the
 * server message.
 */
package com.wellero.newzd.ui.infomanage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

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

public class SetResumeActivity extends BaseActivity {

    @BindString(R.string.title_resetresume) String strTitle;

    @BindView(R.id.edt_set_resume) EditText edtResume;
    @BindView(R.id.tv_set_count) TextView tvSetCount;

    private UserBody body;


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_resume;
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

        // Precondition: started through startAction, or getExtras returns null and this line
        // fails.
        body = (UserBody) getIntent().getExtras().getSerializable("body");

        // The watcher is added before setView, so loading a saved resume fires it and the counter
        // shows the loaded length at once.
        edtResume.addTextChangedListener(new TextWatcher() {
            // onTextChanged stores the latest text here, and afterTextChanged reads it to count
            // and check the limit.
            private CharSequence temp;
            private int editStart, editEnd;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                temp = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both branches format the current length against 500; for example, 120 characters
                // give addTxtCount(120, 500).
                if (temp.length() <= 0) {
                    tvSetCount.setText(FormatUtil.addTxtCount(0, 500));
                } else {
                    tvSetCount.setText(FormatUtil.addTxtCount(temp.length(), 500));
                }
                // The selection is read after the change, so editStart is the cursor position just
                // past the newly typed text.
                editStart = edtResume.getSelectionStart();
                editEnd = edtResume.getSelectionEnd();
                // Over 500, it removes from one before the cursor to the selection end, puts the
                // text back and restores the cursor. setText runs this watcher again, so the
                // counter is redrawn for the shorter text.
                if (temp.length() > 500) {
                    showShortToast("你输入的字数已经超过了限制！");
                    editable.delete(editStart - 1, editEnd);
                    int tempSelection = editStart;
                    edtResume.setText(editable);
                    edtResume.setSelection(tempSelection);
                }
            }
        });

        setView();
    }

    private void setView() {
        // With no saved resume the text is never set, so the watcher does not fire and the counter
        // keeps its layout default.
        if (!TextUtils.isEmpty(body.getResume())) {
            edtResume.setText(body.getResume());
        }
    }

    @OnClick(R.id.btn_set_resume)
    public void saveResume() {
        if (TextUtils.isEmpty(getResume())) {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_resume_empty));
        } else if (getResume().length() > 500) {
            showShortToast(R.string.toast_resume_limit);
        } else {
            // The body is changed before sending, so a failed request leaves the new resume in
            // this copy.
            body.setResume(getResume());
            CallbackAdapter callback = new CallbackAdapter(new HttpRequestBack() {
                @Override
                public void hrbSuccess(Object... objects) {
                    // No data is returned; the caller only learns that the save succeeded.
                    setResult(Activity.RESULT_OK, null);
                    AppManager.getAppManager().finishActivity();
                }

                @Override
                public void hrbFailure(Object... objects) {
                    // The failure callback's first argument is expected to be a String message.
                    showShortToast((String) objects[0]);
                }
            });
            // Only the student role value uses edit; every other role goes to editTch.
            if (Session.newInstance().user.getRole() == RoleType.STUDENT.getValue()) {
                Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap())
                        .enqueue(callback);
            } else {
                Api.getDefault(ApiType.DOMAIN).editTch(body.getBodyMap())
                        .enqueue(callback);
            }
        }
    }

    private String getResume() {
        return edtResume.getText().toString();
    }

    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetResumeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        // Request code 0 matches the other editors, so the returning screen cannot be identified
        // by code.
        activity.startActivityForResult(intent, 0);
    }
}
