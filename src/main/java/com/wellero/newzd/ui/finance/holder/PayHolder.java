/*
 * Binds one PayBean to a list row, showing its title, image, formatted fee and teacher name, plus
 * a type label chosen from the bean's type.
 */
package com.wellero.newzd.ui.finance.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PayBean;
import com.wellero.newzd.entity.type.ApOrderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.FormatUtil;

public class PayHolder extends IViewHolder<PayBean> {
    public PayHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PayBean data) {
        super.setData(data);
        setText(R.id.tv_item_title, data.getTitle())
                .setImageLoder(R.id.img_item_avatar, data.getImgurl(), mContext)
                .setText(R.id.tv_item_money, FormatUtil.money("" + data.getFee()))
                .setText(R.id.tv_item_teacher, data.getTeacName());
        // The type is unboxed with intValue, so it must be non-null. Only the LIVE value gets 直播,
        // and every other value, including an unknown one, gets 短课.
        if (data.getType().intValue() == ApOrderType.LIVE.getValue()) {
            setText(R.id.tv_item_type, "直播");
        } else {
            setText(R.id.tv_item_type, "短课");
        }
    }


}
