/*
 * Fills one star-teacher row from a PersonBean: name, intro, avatar and a follower count. The row
 * also has a click listener on the follow image.
 */
package com.wellero.newzd.ui.find.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PersonBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.FormatUtil;

public class StarHolder extends IViewHolder<PersonBean> {

    public StarHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PersonBean personBean) {
        super.setData(personBean);
        // The follower count is turned into a string by concatenation before FormatUtil.addAtten
        // formats it, so a null count would reach addAtten as "null".
        setText(R.id.tv_star_name,personBean.getName())
                .setText(R.id.tv_star_intro,personBean.getIntro())
                .setImageLoder(R.id.img_find_star_avatar,personBean.getImgurl(),mContext)
                .setText(R.id.tv_star_attention, FormatUtil.addAtten(""+personBean.getAtNum()))
                .setOnClickListener(R.id.img_star_attention, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
    }

}
