package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.FriendHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for the users found by a contact search.
 */
public class FriendAdapter extends BaseRecyclerAdapter<EaseUser> {

    public FriendAdapter(Context context, List<EaseUser> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_friend, parent, false);
            v.setOnClickListener(this);
            holder = new FriendHolder(v);
        }
        return holder;
    }
}
