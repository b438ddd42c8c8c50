/*
 * Binds one row for a friend or group application and passes its accept and ignore taps to the
 * presenter of the hosting ApplyMsgActivity, together with the application id and the row's two
 * TextViews.
 */
package com.wellero.newzd.ui.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ApplyMsgBean;
import com.wellero.newzd.entity.type.ReplyType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.ApplyMsgActivity;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

public class ApplyMsgHolder extends IViewHolder<ApplyMsgBean> implements View.OnClickListener {

    private TextView tvName;

    private ImageView imgAvatar;

    private TextView tvStatus;
    private TextView tvIngore;


    public ApplyMsgHolder(View itemView) {
        super(itemView);

        tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
        imgAvatar = (ImageView) itemView.findViewById(R.id.img_item_avatar);
        tvStatus = (TextView) itemView.findViewById(R.id.tv_item_status);
        tvIngore = (TextView) itemView.findViewById(R.id.tv_item_ignore);
    }

    @Override
    public void setData(ApplyMsgBean data) {
        super.setData(data);

        // A cgid of 0 marks a friend request ("requests to add you as a friend"); any other value
        // is a request to join the group named by gpname.
        if (data.getCgid() == 0) {
            tvName.setText(data.getName() + "请求添加你为好友");
        } else {
            tvName.setText(data.getName() + "请求加入" + data.getGpname());
        }

        ImageLoaderUtils.displayRoundedCornersImage(mContext, imgAvatar, data.getCompressimg(), PlaceHolder.createDrawable(mContext, data.getName()));
        // Only the AGREE and UNDEAL statuses change the buttons. For any other status neither
        // branch runs, so the status and ignore views keep whatever state this recycled row last
        // had.
        if (data.getStatus() == ReplyType.Reply.AGREE.getValue()) {
            tvStatus.setText(mContext.getResources().getString(R.string.btn_apply_added));
            // A disabled view delivers no clicks, so an agreed row cannot be accepted again even
            // if it kept a listener from an earlier binding.
            tvStatus.setEnabled(false);
            tvIngore.setVisibility(View.GONE);
        } else if (data.getStatus() == ReplyType.Reply.UNDEAL.getValue()) {
            tvIngore.setVisibility(View.VISIBLE);
            tvStatus.setText(mContext.getResources().getString(R.string.btn_apply_add));
            tvStatus.setEnabled(true);
            tvStatus.setOnClickListener(this);
        }
        tvIngore.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_item_status:
                // The cast requires the holder to sit inside ApplyMsgActivity, and any other
                // context throws ClassCastException. Friend applications also pass the applicant's
                // userId, and group applications do not.
                if (data.getCgid() == 0) {
                    ((ApplyMsgActivity) mContext).getPresenter().replyForFriend(data.getApplyid(), data.getUserid(), ReplyType.Reply.AGREE.getValue(), tvStatus, tvIngore);
                } else {
                    ((ApplyMsgActivity) mContext).getPresenter().replyForGroup(data.getApplyid(), ReplyType.Reply.AGREE.getValue(), tvStatus, tvIngore);
                }
                break;
            case R.id.tv_item_ignore:
                if (data.getCgid() == 0) {
                    ((ApplyMsgActivity) mContext).getPresenter().ignoreFriend(data.getApplyid(), tvStatus, tvIngore);
                } else {
                    ((ApplyMsgActivity) mContext).getPresenter().ignoreGroup(data.getApplyid(), tvStatus, tvIngore);
                }
                break;
        }
    }
}
