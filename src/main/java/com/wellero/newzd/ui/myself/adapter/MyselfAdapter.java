/*
 * Lists the self page's clickable entries: the base adapter supplies the empty-list row, and this
 * class inflates an entry row for the rest.
 */
package com.wellero.newzd.ui.myself.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ClickableItemBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.myself.holder.MyselfHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for the entries of the self page.
 */
public class MyselfAdapter extends BaseRecyclerAdapter<ClickableItemBean> {

    public MyselfAdapter(Context context, List<ClickableItemBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Null here means the position holds data, since the base adapter only answers for its
        // empty type.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_myself, parent, false);
            // Clicks go to the base adapter, which forwards the tagged position to the registered
            // item listener.
            v.setOnClickListener(this);
            holder = new MyselfHolder(v);
        }
        return holder;
    }
}
