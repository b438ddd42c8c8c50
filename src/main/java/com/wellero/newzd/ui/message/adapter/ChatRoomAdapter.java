/*
 * Creates holders for GroupBean chat room rows. It defers to BaseRecyclerAdapter first and
 * inflates item_chat_room into a ChatRoomHolder only when the base returns no holder.
 */
package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.ChatRoomHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for chat room rows.
 */
public class ChatRoomAdapter extends BaseRecyclerAdapter<GroupBean> {

    public ChatRoomAdapter(Context context, List<GroupBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            // The row is inflated against parent for its layout params but not attached, since the
            // RecyclerView adds it.
            View v = mLayoutInflater.inflate(R.layout.item_chat_room, parent, false);
            // Row taps are routed to the adapter's inherited click handling rather than to
            // ChatRoomHolder.
            v.setOnClickListener(this);
            holder = new ChatRoomHolder(v);
        }
        return holder;
    }
}
