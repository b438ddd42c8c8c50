/*
 * Binds one PaySelectBean to a payment-method row. It sets the icon and name from resource ids,
 * and a check mark from whether the method is selected.
 */
package com.wellero.newzd.ui.finance.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PaySelectBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class PaySelectHolder extends IViewHolder<PaySelectBean> {
    public PaySelectHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PaySelectBean data) {
        super.setData(data);
        setImageResource(R.id.imgPayIcon, data.getImgResId())
                .setText(R.id.tvPayName, data.getNameResId())
                .setImageResource(R.id.imgSelect,
                        data.isSelect() ?
                                R.mipmap.ic_pay_check_true :
                                R.mipmap.me_icon_select_false);
    }
}
