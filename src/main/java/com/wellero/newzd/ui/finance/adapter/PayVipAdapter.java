/*
 * Lists VIP plans, keeps one checked position, and reports the checked plan's fee to
 * PayVipActivity.setMoney while binding, so the context passed in has to be that activity.
 * getCheckId returns the checked plan's viid.
 */
package com.wellero.newzd.ui.finance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.VipBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.finance.holder.VipHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.EmptyHolder;

import java.util.List;

public class PayVipAdapter extends BaseRecyclerAdapter<VipBean> {

    private int checkPos;

    public PayVipAdapter(Context context, List<VipBean> list) {
        super(context, list);
        checkPos = 0;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);

        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_pay_vip, parent, false);
            v.setOnClickListener(this);

            holder = new VipHolder(v);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // With no plans, the holder is cast to EmptyHolder and receives the placeholder type when
        // one is set.
        if (list.size() <= 0) {

            if (status != null)
                ((EmptyHolder) holder).setErrorType(status);

        } else {
            // Rows are marked as they bind. For example, after setCheckPos(1), row 0 binds
            // unchecked and row 1 binds checked and pushes its fee.
            if (position == checkPos) {
                list.get(position).setChecked(true);
                ((PayVipActivity)context).setMoney(list.get(position).getFee());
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
     * Reads list.get(checkPos) directly, so the list must have an entry at checkPos.
     */
    public int getCheckId() {
        return list.get(checkPos).getViid();
    }
}
