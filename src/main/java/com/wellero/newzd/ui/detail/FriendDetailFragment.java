/*
 * Shows another user's profile from a UserBody handed in through bindData and opens the full
 * avatar image on tap. init does nothing, so the views keep their layout content until bindData
 * stores the body and setView copies its fields. Empty strings and null codes leave the matching
 * view unchanged, so earlier text stays. Sex, company scale and company nature arrive as codes and
 * are turned into text by their type helpers.
 */
package com.wellero.newzd.ui.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.entity.bean.ImageBean;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.entity.type.CompanyNatureType;
import com.wellero.newzd.entity.type.CompanyScaleType;
import com.wellero.newzd.entity.type.SexType;
import com.wellero.newzd.ui.widget.photo.ViewPagerActivity;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

public class FriendDetailFragment extends BaseFragment{

    @BindView(R.id.img_info_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_info_name)
    TextView tvName;
    @BindView(R.id.tv_info_sex)
    TextView tvSex;
    @BindView(R.id.tv_info_phone)
    TextView tvPhone;
    @BindView(R.id.tv_info_email)
    TextView tvEmail;
    @BindView(R.id.tv_info_regname)
    TextView tvRegname;
    @BindView(R.id.tv_info_resume)
    TextView tvResume;
    @BindView(R.id.img_info_company)
    TextView tvCompany;
    @BindView(R.id.tv_info_position)
    TextView tvPosition;
    @BindView(R.id.tv_info_scale)
    TextView tvScale;
    @BindView(R.id.tv_info_nature)
    TextView tvNature;
    @BindView(R.id.tv_info_summary)
    TextView edtSummary;

    /**
     * Null until bindData runs; setView and bigAvatar both dereference it, so bindData must be
     * called first, and only once the views are bound.
     */
    private UserBody body;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_friend_detail;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init(View view) {

    }

    /**
     * 绑定数据
     * @param body
     */
    public void bindData(UserBody body) {
        this.body = body;
        setView();
    }

    /**
     * The avatar loads the compressed image with rounded corners and a placeholder drawable made
     * from the user's name.
     */
    private void setView() {
        ImageLoaderUtils.displayRoundedCornersImage(mContext, imgAvatar,
                body.getCompressimg(), PlaceHolder.createDrawable(mContext, body.getName()));
        if (!TextUtils.isEmpty(body.getName()))
            tvName.setText(body.getName());
        // Coded fields are checked only for null; any non-null value goes straight to its type
        // helper for text.
        if (body.getSex() != null)
            tvSex.setText(SexType.getStringByValue(body.getSex()));
        if (!TextUtils.isEmpty(body.getPhone()))
            tvPhone.setText(body.getPhone());
        if (!TextUtils.isEmpty(body.getEmail()))
            tvEmail.setText(body.getEmail());
        if (!TextUtils.isEmpty(body.getCompanyName()))
            tvCompany.setText(body.getCompanyName());
        if (!TextUtils.isEmpty(body.getResume()))
            tvResume.setText(body.getResume());
        if (!TextUtils.isEmpty(body.getRegName()))
            tvRegname.setText(body.getRegName());
        if (!TextUtils.isEmpty(body.getPosition()))
            tvPosition.setText(body.getPosition());
        if (body.getCompanyScale() != null)
            tvScale.setText(CompanyScaleType.getStringByValue(body.getCompanyScale()));
        if (body.getCompanyNature() != null)
            tvNature.setText(CompanyNatureType.getStringByValue(body.getCompanyNature()));
        if (!TextUtils.isEmpty(body.getCompanySummary()))
            edtSummary.setText(body.getCompanySummary());
    }

    /**
     * 查看大图
     */
    @OnClick(R.id.img_info_avatar)
    protected void bigAvatar() {
        // ViewPagerActivity receives the full-size headimg path; mContext must be a BaseActivity
        // or the cast throws.
        ImageBean imageBean = new ImageBean();
        imageBean.setSourcepath(body.getHeadimg());
        imageBean.setCompresspath(body.getCompressimg());
        ViewPagerActivity.startAction((BaseActivity) mContext, imageBean.getSourcepath());
    }
}
