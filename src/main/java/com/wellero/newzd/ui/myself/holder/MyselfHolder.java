/*
 * Binds a menu entry into a row: the icon comes from a drawable resource id and the title from a
 * string resource id.
 */
package com.wellero.newzd.ui.myself.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ClickableItemBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class MyselfHolder extends IViewHolder<ClickableItemBean> {

    private ImageView imgIcon;
    private TextView tvTitle;

    public MyselfHolder(View itemView) {
        super(itemView);
        imgIcon = (ImageView) itemView.findViewById(R.id.img_myself_icon);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_myself_title);
    }

    @Override
    public void setData(ClickableItemBean data) {
        super.setData(data);
        imgIcon.setImageResource(data.getIconId());
        // setText with an int id looks the title up in string resources rather than printing the
        // number.
        tvTitle.setText(data.getTitleId());
    }
}
