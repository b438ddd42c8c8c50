/*
 * Builds rows for a list of payment options from item_pay_select and keeps a selected index. Each
 * row sends its click to the adapter itself.
 */
package com.wellero.newzd.ui.finance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PaySelectBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.finance.holder.PaySelectHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class PaySelectAdapter extends BaseRecyclerAdapter<PaySelectBean> {

    /**
     * Starts at 0. setSelecet only stores the index; it neither refreshes rows nor checks the
     * range.
     */
    int selecet = 0;

    public PaySelectAdapter(Context context, List<PaySelectBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);

        // A holder returned by the base adapter is kept. Otherwise an item row is inflated.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_pay_select, parent, false);
            v.setOnClickListener(this);

            holder = new PaySelectHolder(v);
        }

        return holder;
    }

    public int getSelecet() {
        return selecet;
    }

    public void setSelecet(int index) {
        this.selecet = index;
    }
}
