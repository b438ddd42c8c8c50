/*
 * Binds one CityBean to a recycler row by writing its name into the row's name text view, after
 * the base holder has run its own setData.
 */
package com.wellero.newzd.ui.infomanage.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CityBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class CityHolder extends IViewHolder<CityBean> {
    public CityHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CityBean data) {
        super.setData(data);
        setText(R.id.tv_item_name,data.getName());
    }
}
