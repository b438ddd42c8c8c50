package com.wellero.newzd.ui.finance.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PurchaseBean;
import com.wellero.newzd.entity.type.ApOrderType;
import com.wellero.newzd.irecyclerview.IViewHolder;

/**
 * One purchase record: what was bought, its kind, when, and the amount paid.
 */
public class PurchaseHolder extends IViewHolder<PurchaseBean> {
    public PurchaseHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PurchaseBean data) {
        super.setData(data);
        setText(R.id.tv_item_title, data.getDescription())
                .setText(R.id.tv_item_time, data.getCreatetime())
                .setText(R.id.tv_item_money, data.getAomoney());
        // Any type other than recharge, live and VIP, including unknown values, is labelled "短课",
        // as on the pay screen.
        if (data.getType() == ApOrderType.RECHARGE.getValue()) {
            setText(R.id.tv_item_type, "充值");
        } else if (data.getType() == ApOrderType.LIVE.getValue()) {
            setText(R.id.tv_item_type, "直播");
        } else if (data.getType() == ApOrderType.VIP.getValue()) {
            setText(R.id.tv_item_type, "会员");
        } else {
            setText(R.id.tv_item_type, "短课");
        }
    }
}
