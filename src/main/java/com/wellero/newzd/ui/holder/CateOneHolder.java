/*
 * Binds one category entry to a list row: its name goes into the row's text view, and the
 * background shows whether the entry is checked, using the app's main background color when it is
 * checked and white when it is not.
 */
package com.wellero.newzd.ui.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class CateOneHolder extends IViewHolder<CwCataBean> {
    TextView tvCateOne;

    public CateOneHolder(View itemView) {
        super(itemView);
        tvCateOne=(TextView) itemView.findViewById(R.id.tv_item_cate_one);
    }

    @Override
    public void setData(CwCataBean data) {
        super.setData(data);
        tvCateOne.setText(data.getName());
        // Both branches set a color, so a recycled row that was checked for an earlier entry is
        // reset to white.
        if(data.isChecked()){
            tvCateOne.setBackgroundColor(ContextCompat.getColor(mContext, R.color.main_backgroud));
        }else {
            tvCateOne.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.white));
        }
    }
}
