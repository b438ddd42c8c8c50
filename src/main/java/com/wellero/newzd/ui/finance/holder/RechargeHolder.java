/*
 * Binds one RechargeBean to a recharge option row, showing the amount with two decimals, the
 * checkbox state, and the same amount in Z points.
 */
package com.wellero.newzd.ui.finance.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.RechargeBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.MoneyUtils;

public class RechargeHolder extends IViewHolder<RechargeBean> {
    public RechargeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RechargeBean data) {
        super.setData(data);
        setText(R.id.tv_pay_money, MoneyUtils.MoneyFomatWithTwoPoint(data.getValue()))
                .setChecked(R.id.cb_selected, data.isChecked())
                .setText(R.id.tv_pay_money_z, "(" + (int) data.getValue() + " Z点)");
    }
}
