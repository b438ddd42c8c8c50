package com.wellero.newzd.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.FriendBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.home.holder.AddFriendHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Horizontal row of suggested friends. The holder handles its own button clicks.
 */
public class AddFriendAdapter extends BaseRecyclerAdapter<FriendBean> {

    public AddFriendAdapter(Context context, List<FriendBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_list_interest, parent, false);
            holder = new AddFriendHolder(v);
        }
        return holder;
    }
}
