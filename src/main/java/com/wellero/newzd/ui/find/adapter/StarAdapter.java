/*
 * Supplies row holders for a RecyclerView list of PersonBean items. It asks BaseRecyclerAdapter
 * for a holder first and inflates item_find_star into a StarHolder only when the base gives none
 * back.
 */
package com.wellero.newzd.ui.find.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.PersonBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.find.holder.StarHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * 名师列表adapter
 */
public class StarAdapter extends BaseRecyclerAdapter<PersonBean> {

    public StarAdapter(Context context, List<PersonBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            // Passing parent with attachToRoot false lets the row take its layout params from the
            // RecyclerView without being added to it, which the RecyclerView does itself.
            View v = mLayoutInflater.inflate(R.layout.item_find_star, parent, false);
            // The adapter is the row's click listener, so taps go to BaseRecyclerAdapter's click
            // handling rather than to StarHolder.
            v.setOnClickListener(this);
            holder = new StarHolder(v);
        }
        return holder;
    }
}
