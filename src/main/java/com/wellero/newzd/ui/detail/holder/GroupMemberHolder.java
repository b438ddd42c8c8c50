/*
 * Shows one group member as a name and a square avatar. An entry with no id is drawn as a plus
 * button.
 */
package com.wellero.newzd.ui.detail.holder;

import android.view.View;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class GroupMemberHolder extends IViewHolder<EaseUser> {
    public GroupMemberHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(EaseUser data) {
        super.setData(data);

        // A null id marks the placeholder entry, so it gets an empty name and the plus icon
        // instead of an avatar.
        if (data.getId() == null) {
            setText(R.id.tv_item_name, "")
                    .setImageResource(R.id.img_item_avatar, R.mipmap.news_btn_plus);
        } else {
            // The compressed image supplies the avatar, and the name is passed in alongside it.
            setText(R.id.tv_item_name, data.getName())
                    .setSquareAvatar(R.id.img_item_avatar, data.getCompressimg(), data.getName(), mContext);
        }
    }
}
