/*
 * Binds a class search row that has an optional section header and a join button. Tapping the
 * button sends a join request through the hosting GroupListActivity's presenter and switches the
 * button to a pending look at once.
 */
package com.wellero.newzd.ui.message.holder;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ClassBean;
import com.wellero.newzd.entity.type.ClassType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.GroupListActivity;

public class GroupHolder extends IViewHolder<ClassBean> implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvName;
    private TextView tvStatus;
    private ColorStateList statusColors;

    public GroupHolder(View itemView) {
        super(itemView);

        tvTitle = (TextView) itemView.findViewById(R.id.tv_item_title);
        tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
        tvStatus = (TextView) itemView.findViewById(R.id.tv_item_status);
        // The layout's own text colors are saved once, so that setData can undo the gray color
        // that onClick applies before this row is reused.
        statusColors = tvStatus.getTextColors();

    }

    @Override
    public void setData(ClassBean data) {
        super.setData(data);
        tvName.setText(data.getName());
        tvStatus.setTextColor(statusColors);

        if (data.getType() == ClassType.ADDED.getValue()) {
            tvStatus.setText(R.string.btn_joined);
            tvStatus.setClickable(false);
            tvStatus.setBackgroundResource(R.drawable.bgstyle_apply_msg);
        } else {
                tvStatus.setText(R.string.btn_join);
            tvStatus.setBackgroundResource(R.drawable.bgstyle_apply_msg);
            tvStatus.setOnClickListener(this);
        }

        if (data.isShowTitle()) {
            tvTitle.setVisibility(View.VISIBLE);
            // The header text follows the type. A type that matches none of the three still shows
            // the header, but with the text from the row's previous binding.
            if (data.getType() == ClassType.OTHER.getValue()) {
                tvTitle.setText(R.string.key_other_class);
            } else if (data.getType() == ClassType.ADDED.getValue()) {
                tvTitle.setText(R.string.key_added_class);
            } else if (data.getType() == ClassType.MATCH.getValue()) {
                tvTitle.setText(R.string.key_match_class);
            }
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ((GroupListActivity) mContext).getPresenter().applyForGroup(data.getId());
        // The button changes as soon as the request is sent, without waiting for its result, and
        // becomes unclickable so this row cannot request the same class twice.
        tvStatus.setText(R.string.btn_joining);
        tvStatus.setTextColor(mContext.getResources().getColor(R.color.txt_tips_color));
        tvStatus.setBackgroundResource(R.drawable.bgstyle_ignore_msg);
        tvStatus.setClickable(false);
    }
}
