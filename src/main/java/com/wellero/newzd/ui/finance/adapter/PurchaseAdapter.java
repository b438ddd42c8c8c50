/*
 * Builds purchase-record rows from item_purchase_record, and each row sends its click to the
 * adapter.
 */
package com.wellero.newzd.ui.finance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PurchaseBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.finance.holder.PurchaseHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class PurchaseAdapter extends BaseRecyclerAdapter<PurchaseBean> {

    public PurchaseAdapter(Context context, List<PurchaseBean> list) {
        super(context, list);
        // Sets the base adapter's status to the empty-purchase-record placeholder type. The pay
        // and recharge adapters leave status unset.
        status = PlaceHolderType.EMPTY_PURCHASE_RECORD;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);

        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_purchase_record, parent, false);
            v.setOnClickListener(this);
            holder = new PurchaseHolder(v);
        }

        return holder;
    }
}
