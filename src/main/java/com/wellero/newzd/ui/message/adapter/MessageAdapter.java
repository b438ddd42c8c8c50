/*
 * Shows chat conversations in a RecyclerView, reusing the base adapter's empty row and building a
 * conversation row for every other view type.
 */
package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.chat.EMConversation;
import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.MessageHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for conversation rows.
 */
public class MessageAdapter extends BaseRecyclerAdapter<EMConversation> {

    public MessageAdapter(Context context, List<EMConversation> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base adapter returns a holder only for its empty-list type, so this call decides
        // whether a conversation row is needed.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_conversation, parent, false);
            // The adapter itself handles the click, reading the position the base adapter stores
            // in the row's tag.
            v.setOnClickListener(this);
            holder = new MessageHolder(v);
        }
        return holder;
    }
}
