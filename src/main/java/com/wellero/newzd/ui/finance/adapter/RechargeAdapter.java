/*
 * Builds recharge-option rows and keeps one checked position. While binding the checked row, it
 * pushes that row's value into RechargeActivity.setMoney, so the activity's fee follows the
 * selection. The context must therefore be a RechargeActivity. setCheckPos rebinds every row to
 * move the mark.
 */
package com.wellero.newzd.ui.finance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.RechargeBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.finance.RechargeActivity;
import com.wellero.newzd.ui.finance.holder.RechargeHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.EmptyHolder;

import java.util.List;

public class RechargeAdapter extends BaseRecyclerAdapter<RechargeBean> {

    /**
     * Left at the int default of 0, so the first option is checked until setCheckPos changes it.
     */
    private int checkPos;

    public RechargeAdapter(Context context, List<RechargeBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);

        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_recharge, parent, false);
            v.setOnClickListener(this);

            holder = new RechargeHolder(v);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        if (list.size() <= 0) {

            if (status != null)
                ((EmptyHolder) holder).setErrorType(status);

        } else {
            // For example, with options 10, 50 and 100 and setCheckPos(2), row 2 binds checked and
            // setMoney(100) runs, while rows 0 and 1 bind unchecked.
            if (position == checkPos) {
                list.get(position).setChecked(true);
                ((RechargeActivity)context).setMoney(list.get(position).getValue());
            } else {
                list.get(position).setChecked(false);
            }

            holder.itemView.setTag(position);
            holder.setData(list.get(position));
        }
    }

    public void setCheckPos(int pos) {
        this.checkPos = pos;
        notifyDataSetChanged();
    }

    /**
     * Reads the checked option directly, so the list must have an entry at checkPos.
     */
    public double getValue() {
        return list.get(checkPos).getValue();
    }
}
