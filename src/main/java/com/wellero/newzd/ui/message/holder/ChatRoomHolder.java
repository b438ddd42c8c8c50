/*
 * Binds a chat room row, and resolves its name and avatar through GroupUtils.
 */
package com.wellero.newzd.ui.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.core.easemob.utils.GroupUtils;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class ChatRoomHolder extends IViewHolder<GroupBean> {
    private TextView tvName;
    private ImageView imgAvatar;

    public ChatRoomHolder(View itemView) {
        super(itemView);

        tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
        imgAvatar = (ImageView) itemView.findViewById(R.id.img_item_avatar);

    }

    @Override
    public void setData(GroupBean data) {
        super.setData(data);

        // Both lookups use the bean's extraRid rather than any name or image field of GroupBean,
        // so rows that share an extraRid show the same name and avatar.
        GroupUtils.setGroupName(data.getExtraRid(), tvName);

        GroupUtils.setGroupAvatar(mContext, data.getExtraRid(), imgAvatar);
    }
}
