/*
 * Shows a teacher's profile in a fragment: bindData stores the given UserBody and fills the avatar
 * and text views from it, and tapping the avatar opens a full-screen image viewer on the source
 * image path. Views are bound by the generated binding before bindData runs. The body field is
 * shared with the click handler, so bindData must be called before the avatar can be tapped.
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
import com.wellero.newzd.entity.type.SexType;
import com.wellero.newzd.ui.widget.photo.ViewPagerActivity;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

public class TeacherDetailFragment extends BaseFragment {
    @BindView(R.id.img_info_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_info_name)
    TextView tvName;
    @BindView(R.id.tv_info_sex)
    TextView tvSex;
    @BindView(R.id.tv_info_regname)
    TextView tvRegname;
    @BindView(R.id.tv_techinfo_intro)
    TextView tvTechinfoIntro;
    @BindView(R.id.tv_techinfo_good)
    TextView tvTechinfoGood;
    @BindView(R.id.tv_techinfo_class)
    TextView tvTechinfoClass;
    @BindView(R.id.tv_techinfo_stu)
    TextView tvTechinfoStu;

    private UserBody body;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_teacher_detail;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init(View view) {

    }

    /**
     * Keeps the body for bigAvatar, then fills the views straight away, so the fragment's views
     * must already be bound.
     */
    public void bindData(UserBody data) {
        this.body = data;
        setView();
    }

    private void setView() {
        // The placeholder drawable is built from the name, so it shows even when no image path is
        // set.
        ImageLoaderUtils.displayRoundedCornersImage(mContext, imgAvatar, body.getCompressimg(),
                PlaceHolder.createDrawable(mContext, body.getName()));
        // Each field is written only when it has a value, so an empty or null field leaves
        // whatever text the view already holds, including text from an earlier bindData call.
        if (!TextUtils.isEmpty(body.getName())) {
            tvName.setText(body.getName());
        }
        if (body.getSex() != null) {
            tvSex.setText(SexType.getStringByValue(body.getSex()));
        }
        if (!TextUtils.isEmpty(body.getRegName())) {
            tvRegname.setText(body.getRegName());
        }
        if (!TextUtils.isEmpty(body.getBackground())) {
            tvTechinfoIntro.setText(body.getBackground());
        }
        if (!TextUtils.isEmpty(body.getResearchfield())) {
            tvTechinfoGood.setText(body.getResearchfield());
        }
        if (!TextUtils.isEmpty(body.getClassiccourse())) {
            tvTechinfoClass.setText(body.getClassiccourse());
        }
        if (!TextUtils.isEmpty(body.getCustomerservice())) {
            tvTechinfoStu.setText(body.getCustomerservice());
        }
    }

    @OnClick(R.id.img_info_avatar)
    protected void bigAvatar() {
        // The host context is cast to BaseActivity, so the fragment must sit in a BaseActivity or
        // the tap throws ClassCastException.
        ImageBean bean = new ImageBean();
        bean.setSourcepath(body.getHeadimg());
        bean.setCompresspath(body.getCompressimg());
        ViewPagerActivity.startAction((BaseActivity) mContext, bean.getSourcepath());
    }
}
