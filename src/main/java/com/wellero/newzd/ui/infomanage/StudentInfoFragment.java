/*
 * Shows a user's profile fields and opens a separate edit screen for each one. The host calls
 * bindData with a UserBody once the views are bound, and setView copies each non-empty field into
 * its TextView and loads the avatar from the session user. Each row's click handler passes the
 * current body to its edit activity, which is started for a result on the host activity.
 */
package com.wellero.newzd.ui.infomanage;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.entity.type.SexType;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

public class StudentInfoFragment extends BaseFragment {
    @BindView(R.id.tv_info_account)
    TextView tvInfoAccount;
    @BindView(R.id.tv_info_name)
    TextView tvName;
    @BindView(R.id.tv_info_location)
    TextView tvLocation;
    @BindView(R.id.img_info_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_info_phone)
    TextView tvPhone;
    @BindView(R.id.tv_info_email)
    TextView tvEmail;
    @BindView(R.id.tv_info_sex)
    TextView tvSex;
    @BindView(R.id.tv_info_company)
    TextView tvCompany;
    @BindView(R.id.tv_info_companyaddress)
    TextView tvAddress;
    @BindView(R.id.tv_info_resume)
    TextView tvResume;

    /**
     * Set only by bindData; the click handlers read it, so a click before bindData passes null to
     * the edit screen.
     */
    private UserBody body;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_student_info;
    }

    @Override
    public void initInjector() {
    }

    @Override
    protected void init(View view) {
    }

    /**
     * The views must already be bound, since setView writes to them directly.
     */
    public void bindData(UserBody body) {
        this.body = body;
        setView();
    }

    private void setView() {
        // The avatar comes from the Session's user, not from body.
        ImageLoaderUtils.displayCircleAvatar(mContext, imgAvatar, Session.newInstance().user.getCompressimg(), ContextCompat.getDrawable(mContext, R.mipmap.me_bg_head));

        // Null or empty fields are skipped, so each view keeps whatever text it already had,
        // either from the layout or from an earlier bindData.
        if (!TextUtils.isEmpty(body.getName())) {
            tvName.setText(body.getName());
        }
        // Sex is checked for null rather than emptiness and is turned into display text by
        // SexType.
        if (body.getSex() != null) {
            tvSex.setText(SexType.getStringByValue(body.getSex()));
        }
        if (!TextUtils.isEmpty(body.getPhone())) {
            tvPhone.setText(body.getPhone());
        }
        if (!TextUtils.isEmpty(body.getEmail())) {
            tvEmail.setText(body.getEmail());
        }
        if (!TextUtils.isEmpty(body.getCompanyName())) {
            tvCompany.setText(body.getCompanyName());
        }
        if (!TextUtils.isEmpty(body.getHomeAddress())) {
            tvAddress.setText(body.getHomeAddress());
        }
        if (!TextUtils.isEmpty(body.getRegName())) {
            tvLocation.setText(body.getRegName());
        }
        if (!TextUtils.isEmpty(body.getAccount())) {
            tvInfoAccount.setText(body.getAccount());
        }
        if (!TextUtils.isEmpty(body.getResume())) {
            tvResume.setText(body.getResume());
        }
    }

    /**
     * Requires the host to be an InfoActivity; any other host fails with a ClassCastException.
     */
    @OnClick(R.id.ly_info_avatar)
    public void setImageSelectDialog() {
        ((InfoActivity) mContext).showImageDialog();
    }

    @OnClick(R.id.ly_info_name)
    public void nameReset() {
        // The host must be a BaseActivity, and the edit screen returns its result to that
        // activity, not to this fragment.
        SetNameActivity.startAction((BaseActivity) mContext, body);
    }

    @OnClick(R.id.ly_info_sex)
    public void sexSelect() {
        SetSexActivity.startAction((BaseActivity) mContext, body);
    }

    @OnClick(R.id.ly_info_phonenum)
    public void phoneReset() {
        SetPhoneActivity.startAction((BaseActivity) mContext, body);

    }

    @OnClick(R.id.ly_info_email)
    public void emailReset() {
        SetEmailActivity.startAction((BaseActivity) mContext, body);

    }

    @OnClick(R.id.ly_info_company)
    public void companyReset() {
        SetCompanyActivity.startAction((BaseActivity) mContext, body);

    }

    @OnClick(R.id.ly_info_location)
    public void locationReset() {
        SetLocationActivity.startAction((BaseActivity) mContext, body);

    }

    @OnClick(R.id.ly_info_companyaddress)
    public void companyAddress() {
        // The company-address row edits the body's home address, which is also what tvAddress
        // shows.
        SetHomeAddressActivity.startAction((BaseActivity) mContext, body);

    }

    @OnClick(R.id.ly_info_resume)
    public void resume() {
        SetResumeActivity.startAction((BaseActivity) mContext, body);

    }
}
