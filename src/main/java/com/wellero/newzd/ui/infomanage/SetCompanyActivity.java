/*
 * Edits the company details of a UserBody passed in the body extra. setView fills the fields from
 * the body. The scale and nature pickers write their choice into the body right away. saveCompany
 * checks the text lengths, copies the text into the body, and sends the whole body map. Students'
 * edits go to edit and all other roles' edits go to editTch, depending on the session user's role.
 * On success it sets RESULT_OK and closes the screen. On failure it shows the first callback
 * argument as a toast.
 */
package com.wellero.newzd.ui.infomanage;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.wellero.newzd.entity.type.CompanyNatureType;
import com.wellero.newzd.entity.type.CompanyScaleType;
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.widget.EditTextWithDelete;
import com.wellero.newzd.ui.widget.ToolBarBuilder;
import com.wellero.newzd.util.Session;

public class SetCompanyActivity extends BaseActivity {

    @BindString(R.string.title_resetcompany)
    String strTitle;
    @BindView(R.id.edt_set_company_name)//公司名称
    EditTextWithDelete edtName;
    @BindView(R.id.edt_set_company_position)//公司职位
    EditTextWithDelete edtPosition;
    @BindView(R.id.tv_set_company_scale)//公司规模
    TextView tvScale;
    @BindView(R.id.tv_set_company_nature)//公司性质
    TextView tvNature;
    @BindView(R.id.edt_set_company_summary)//公司简介
    EditText edtSummary;


    /**
     * Shared by setView, the two pickers and saveCompany. It is changed in place and sent whole
     * through getBodyMap.
     */
    private UserBody body;

    public static void startAction(BaseActivity activity, UserBody body) {
        Intent intent = new Intent(activity, SetCompanyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("body", body);
        intent.putExtras(bundle);
        // Uses request code 0. When InfoActivity is the caller, an OK result with this code falls
        // into its else branch and refreshes the details.
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_company;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                });

        // The body extra must be present, because setView reads it without a null check.
        body = (UserBody) getIntent().getExtras().getSerializable("body");
        setView();
    }

    private void setView() {
        // Only non-empty or non-null values replace what the layout shows, and absent ones leave
        // the fields as they are.
        if (!TextUtils.isEmpty(body.getCompanyName())) {
            edtName.setText(body.getCompanyName());
        }
        if (!TextUtils.isEmpty(body.getPosition())) {
            edtPosition.setText(body.getPosition());
        }
        if (body.getCompanyScale() != null) {
            // Scale and nature are nullable numbers shown through their type's text lookup.
            tvScale.setText(CompanyScaleType.getStringByValue(body.getCompanyScale()));
        }
        if (body.getCompanyNature() != null) {
            tvNature.setText(CompanyNatureType.getStringByValue(body.getCompanyNature()));
        }
        if (!TextUtils.isEmpty(body.getCompanySummary())) {
            edtSummary.setText(body.getCompanySummary());
        }
    }

    @OnClick(R.id.btn_set_company)
    protected void saveCompany() {
        String name = getCompanyName();
        if (TextUtils.isEmpty(name)) {
            showShortToast(BaseApplication.getAppResources().getString(R.string.error_company_name_empty));
        } else {
            // The name is stored before the 16-character check. For example, a 17-character name
            // is kept in the body, but only a toast appears and no request is sent.
            body.setCompanyName(name);

            if (name.length() > 16) {
                showShortToast(R.string.toast_company_name_limit);
            } else {

                // Position is optional, and an empty field leaves the body's current value
                // untouched. Up to 12 characters are accepted, and 13 stops the save.
                if (!TextUtils.isEmpty(getPosition())) {
                    if (getPosition().length() > 12) {
                        showShortToast(R.string.toast_position_name_limit);
                        return;
                    }
                    body.setCompanyPosition(getPosition());
                }
                // Summary is optional too, and up to 500 characters are accepted before the save
                // is stopped.
                if (!TextUtils.isEmpty(getSummary())) {
                    if (getSummary().length() > 500) {
                        showShortToast(R.string.toast_summary_name_limit);
                        return;
                    }
                    body.setCompanySummary(getSummary());
                }

                // On success the result is set before AppManager is asked to finish, and
                // hrbFailure expects a String at index 0.
                HttpRequestBack callback = new HttpRequestBack() {
                    @Override
                    public void hrbSuccess(Object... objects) {
                        setResult(RESULT_OK, null);
                        AppManager.getAppManager().finishActivity();
                    }

                    @Override
                    public void hrbFailure(Object... objects) {
                        showShortToast((String) objects[0]);
                    }
                };

                CallbackAdapter superAdapter = new CallbackAdapter(callback);

                // Only the STUDENT role value uses edit, and every other role uses editTch. Both
                // send the same map.
                if (Session.newInstance().user.getRole() == RoleType.STUDENT.getValue()) {
                    Api.getDefault(ApiType.DOMAIN).edit(body.getBodyMap())
                            .enqueue(superAdapter);
                } else {
                    Api.getDefault(ApiType.DOMAIN).editTch(body.getBodyMap())
                            .enqueue(superAdapter);
                }
            }
        }
    }

    @OnClick(R.id.tv_set_company_scale)//公司规模
    protected void setCompanyScale() {
        new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT)
                .setItems(CompanyScaleType.str, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        body.setCompanyScale(i);
                        tvScale.setText(CompanyScaleType.getStringByValue(i));
                    }
                })
                .setPositiveButton("取消", null)
                .show();
    }

    @OnClick(R.id.tv_set_company_nature)//公司性质
    protected void setCompanyNature() {
        new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT)
                .setItems(CompanyNatureType.str, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        body.setCompanyNature(i);
                        tvNature.setText(CompanyNatureType.getStringByValue(i));
                    }
                })
                .setPositiveButton("取消", null)
                .show();
    }

    /**
     * Each getter reads the current field text. The texts are not trimmed, so spaces count toward
     * the length limits.
     */
    private String getCompanyName() {
        return edtName.getText().toString();
    }

    private String getPosition() {
        return edtPosition.getText().toString();
    }

    private String getSummary() {
        return edtSummary.getText().toString();
    }

}
