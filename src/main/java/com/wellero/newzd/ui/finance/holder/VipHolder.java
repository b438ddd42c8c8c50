/*
 * Binds one VipBean to a plan row, showing its fee with two decimals, its duration text and its
 * checked state. The four views are found once in the constructor and kept in fields, so setData
 * only writes values into them.
 */
package com.wellero.newzd.ui.finance.holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.VipBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.MoneyUtils;

public class VipHolder extends IViewHolder<VipBean> {
    private CheckBox cbSelected;
    private ImageView imgSelected;
    private TextView tvMoney;
    private TextView tvTime;

    public VipHolder(View itemView) {
        super(itemView);
        cbSelected = (CheckBox) itemView.findViewById(R.id.cb_selected);
        imgSelected = (ImageView) itemView.findViewById(R.id.img_selected);
        tvMoney = (TextView) itemView.findViewById(R.id.tv_pay_money);
        tvTime = (TextView) itemView.findViewById(R.id.tv_pay_time);
    }

    @Override
    public void setData(VipBean data) {
        super.setData(data);
        tvMoney.setText(MoneyUtils.MoneyFomatWithTwoPoint(data.getFee()));
        tvTime.setText(data.getLimitStr());
        cbSelected.setChecked(data.isChecked());
        // Both branches set the visibility, so a recycled row that was checked for another bean is
        // reset. GONE rather than INVISIBLE means the unchecked marker takes no layout space.
        if (data.isChecked()) {
            imgSelected.setVisibility(View.VISIBLE);
        } else {
            imgSelected.setVisibility(View.GONE);
        }
    }
}
