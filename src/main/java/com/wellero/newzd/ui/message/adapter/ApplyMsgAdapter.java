/*
 * Creates RecyclerView row holders for ApplyMsgBean requests. BaseRecyclerAdapter is asked first,
 * and when it returns no holder, item_message_apply is inflated and wrapped in an ApplyMsgHolder.
 */
package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ApplyMsgBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.ApplyMsgHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for friend and group join requests.
 */
public class ApplyMsgAdapter extends BaseRecyclerAdapter<ApplyMsgBean> {

    public ApplyMsgAdapter(Context context, List<ApplyMsgBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            // attachToRoot is false because the RecyclerView attaches the row itself. Parent is
            // still passed so the layout params apply.
            View v = mLayoutInflater.inflate(R.layout.item_message_apply, parent, false);
            // The adapter, as BaseRecyclerAdapter, listens for whole-row taps, so these clicks are
            // handled there and not in ApplyMsgHolder.
            v.setOnClickListener(this);
            holder = new ApplyMsgHolder(v);
        }
        return holder;
    }
}
