/*
 * Shows a non-friend user's profile: avatar, name, sex, position and resume. Nothing is filled in
 * init; the host calls bindData, which stores the UserBody and draws the views. So bindData must
 * come after the views are bound, and tapping the avatar before any bindData has no body to read.
 * Tapping the avatar opens the full-size head image.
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

/**
 * 陌生人详情界面 fragment
 */
public class NotFriendDetailFragment extends BaseFragment {
    /**
     * Null until bindData; bigAvatar reads it.
     */
    private UserBody body;

    @BindView(R.id.img_info_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_info_name)
    TextView tvName;
    @BindView(R.id.tv_info_sex)
    TextView tvSex;
    @BindView(R.id.tv_info_position)
    TextView tvPosition;
    @BindView(R.id.tv_info_resume)
    TextView tvResume;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_not_friend_detail;
    }

    @Override
    public void initInjector() {

    }

    @Override
    protected void init(View view) {
    }

    public void bindData(UserBody body){
        this.body = body;
        setView();
    }

    /**
     * 绑定头像和用户信息
     */
    private void setView(){
        // While the compressed image loads, or if it fails, a placeholder drawn from the user's
        // name is shown.
        ImageLoaderUtils.displayRoundedCornersImage(mContext, imgAvatar, body.getCompressimg(),
                PlaceHolder.createDrawable(mContext, body.getName()));

        // Each text field is set only when the value is present, so an empty or null value leaves
        // the layout's existing text.
        if(!TextUtils.isEmpty(body.getName()))  tvName.setText(body.getName());
        // The sex value is turned into display text through SexType.
        if(body.getSex() != null)   tvSex.setText(SexType.getStringByValue(body.getSex()));
        if(!TextUtils.isEmpty(body.getResume()))   tvResume.setText(body.getResume());
        if(!TextUtils.isEmpty(body.getRegName()))   tvPosition.setText(body.getRegName());
    }

    @OnClick(R.id.img_info_avatar)
    protected void bigAvatar(){
        ImageBean imageBean = new ImageBean();
        // Only the source (head image) path is passed on below, so the viewer opens the full-size
        // image.
        imageBean.setSourcepath(body.getHeadimg());
        imageBean.setCompresspath(body.getCompressimg());
        // mContext is cast to BaseActivity, so the fragment must be hosted by a BaseActivity.
        ViewPagerActivity.startAction((BaseActivity) mContext, imageBean.getSourcepath());
    }

}
