/*
 * Builds RecyclerView rows for CityBean items. BaseRecyclerAdapter gets the first chance to return
 * a holder, and only when it returns none is item_city inflated and wrapped in a CityHolder.
 */
package com.wellero.newzd.ui.infomanage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CityBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.infomanage.holder.CityHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for province and city rows.
 */
public class CityListAdapter extends BaseRecyclerAdapter<CityBean> {

    public CityListAdapter(Context context, List<CityBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_city, parent, false);
            // Row clicks go to the adapter's own listener, which BaseRecyclerAdapter inherits, not
            // to CityHolder.
            v.setOnClickListener(this);
            holder = new CityHolder(v);
        }
        return holder;
    }
}
