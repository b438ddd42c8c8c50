/*
 * Binds a friend row. The name and avatar come from UserUtils lookups keyed on the IM account, and
 * a label marks teachers.
 */
package com.wellero.newzd.ui.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.core.easemob.utils.UserUtils;
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class FriendHolder extends IViewHolder<EaseUser> {

    private TextView tvName;

    private ImageView imgAvatar;

    private TextView tvTeacherLabel;

    public FriendHolder(View itemView) {
        super(itemView);

        tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
        imgAvatar = (ImageView) itemView.findViewById(R.id.img_item_avatar);
        tvTeacherLabel = (TextView) itemView.findViewById(R.id.tv_item_teacher_label);
    }

    @Override
    public void setData(EaseUser data) {
        super.setData(data);

        // The name shown is whatever UserUtils resolves for getImaccount, not the bean's own name
        // field.
        UserUtils.setUserName(data.getImaccount(), tvName);

        UserUtils.setUserAvatar(mContext, data.getImaccount(), imgAvatar);

        // Both branches set visibility because rows are recycled. Without the else branch, a
        // teacher's label would stay visible on a later non-teacher row.
        if (data.getRole() == RoleType.TEACHER.getValue()) {
            tvTeacherLabel.setVisibility(View.VISIBLE);
        } else {
            tvTeacherLabel.setVisibility(View.GONE);
        }
    }
}
