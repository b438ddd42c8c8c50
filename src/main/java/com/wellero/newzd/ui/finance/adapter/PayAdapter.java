package com.wellero.newzd.ui.finance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PayBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.finance.holder.PayHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Items of one order on the pay screen: title, cover, teacher, fee and type.
 */
public class PayAdapter extends BaseRecyclerAdapter<PayBean> {

    public PayAdapter(Context context, List<PayBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_live_pay, parent, false);
            v.setOnClickListener(this);
            holder = new PayHolder(v);
        }
        return holder;
    }
}
