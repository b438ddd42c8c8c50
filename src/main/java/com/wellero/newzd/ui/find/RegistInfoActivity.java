/*
 * Collects sign-up details for one item whose id arrives in the launching Intent, and hands them
 * to the presenter on confirm. startAction stores the id under "id", and init reads it back and
 * builds the SignUpBody before any click can reach it. On confirm, the text fields are copied into
 * that body and mPresenter.signUp() is called. getBody() exposes the same body instance through
 * the view contract. Sex is picked from a dialog rather than typed, and showSuccess shows a toast
 * and closes the screen.
 */
package com.wellero.newzd.ui.find;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.model.SignUpBody;
import com.wellero.newzd.entity.type.SexType;
import com.wellero.newzd.ui.find.contract.RegistInfoContract;
import com.wellero.newzd.ui.find.model.RegistInfoModel;
import com.wellero.newzd.ui.find.presenter.RegistInfoPresenter;
import com.wellero.newzd.ui.view.TitleBarBuilder;

/**
 * Description:完善信息界面
 */

public class RegistInfoActivity extends BaseActivity<RegistInfoPresenter> implements RegistInfoContract.view {
    @BindView(R.id.tv_addinfo_name)
    EditText tvAddinfoName;
    @BindView(R.id.tv_addinfo_sex)
    EditText tvAddinfoSex;
    @BindView(R.id.tv_addinfo_phone)
    EditText tvAddinfoPhone;
    @BindView(R.id.tv_addinfo_email)
    EditText tvAddinfoEmail;
    @BindView(R.id.tv_addinfo_position)
    EditText tvAddinfoPosition;
    @BindView(R.id.tv_addinfo_address)
    EditText tvAddinfoAddress;
    @BindString(R.string.title_train_info_join)
    String strTitle;
    /**
     * Created once in init and reused for every confirm tap; the text fields are rewritten on
     * each tap.
     */
    private SignUpBody body;
    /**
     * Id taken from the Intent extra "id"; it is 0 when the extra is absent, and it is passed to
     * the SignUpBody constructor.
     */
    private int id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_addinfo;
    }

    /**
     * The id is put under the key "id", which is the key init reads.
     */
    public static void startAction(BaseActivity activity, Integer id) {
        Intent intent = new Intent(activity, RegistInfoActivity.class);
        intent.putExtra("id",id);
        activity.startActivityByLeft(intent);
    }


    @Override
    public void initInjector() {
        mPresenter = new RegistInfoPresenter(this, new RegistInfoModel());
    }

    @Override
    protected void init() {
        // getIntExtra falls back to 0, so a launch without the extra still builds a body, for id
        // 0.
        id= getIntent().getIntExtra("id",0);
        // The body must exist before sexDialog or onClick run, because both write into it without
        // a null check.
        body=new SignUpBody(id);
        // Black title bar whose back image finishes the current activity through AppManager.
        new TitleBarBuilder(this)
                .setBackgroudColor(TitleBarBuilder.BALCK)
                .setTitleText(strTitle)
                .setLeftImage(R.mipmap.ic_back)
                .setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });


    }

    @Override
    public void showSuccess() {
        // The toast is shown before finishActivity, so it appears while the screen closes.
        showToastWithImgAndSuc(getResources().getString(R.string.toast_join_success));
        AppManager.getAppManager().finishActivity();



    }

    @Override
    public SignUpBody getBody() {
        return body;
    }

    @OnClick(R.id.btn_info_detail_confirm)
    public void onClick(View view) {
        // Only the confirm button is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.btn_info_detail_confirm:

                // Only non-empty fields are copied; an empty field is reset so a value from an
                // earlier submit is not sent again.
                if (!TextUtils.isEmpty(tvAddinfoName.getText().toString())){
                    body.setName(tvAddinfoName.getText().toString());

                } else {
                    body.setName(null);
                }
                if (!TextUtils.isEmpty(tvAddinfoPhone.getText().toString())){
                    body.setPhone(tvAddinfoPhone.getText().toString());

                } else {
                    body.setPhone(null);
                }
                if (!TextUtils.isEmpty(tvAddinfoEmail.getText().toString())){
                    body.setEmail(tvAddinfoEmail.getText().toString());

                } else {
                    body.setEmail(null);
                }
                if (!TextUtils.isEmpty(tvAddinfoPosition.getText().toString())){
                    body.setPosition(tvAddinfoPosition.getText().toString());

                } else {
                    body.setPosition(null);
                }
                if (!TextUtils.isEmpty(tvAddinfoAddress.getText().toString())){
                    // Text from tvAddinfoAddress is stored as the body's company.
                    body.setCompany(tvAddinfoAddress.getText().toString());
                } else {
                    body.setCompany(null);
                }

                    // Sex is not read here: the body keeps whatever sexDialog last stored, so it
                    // is neither cleared nor re-read on each submit.
                    mPresenter.signUp();


                break;
        }
    }



    @OnClick(R.id.tv_addinfo_sex)
    protected void sexDialog() {

        // The dialog items come from SexType.str, and a tapped index is looked up in
        // SexType.array(), so both must list entries in the same order. For example, tapping the
        // first item stores array()[0].getValue() and shows that value's label via
        // getStringByValue.
        new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT).setItems(SexType.str, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                body.setSex(SexType.array()[which].getValue());
                tvAddinfoSex.setText(SexType.getStringByValue(Integer.valueOf(SexType.array()[which].getValue())));
            }
        }).setPositiveButton("取消",null).show();

    }



}
