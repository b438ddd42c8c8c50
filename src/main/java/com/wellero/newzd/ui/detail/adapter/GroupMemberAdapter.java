package com.wellero.newzd.ui.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.detail.holder.GroupMemberHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Grid of chat members. A member with no id is drawn as the add-member cell.
 */
public class GroupMemberAdapter extends BaseRecyclerAdapter<EaseUser> {

    public GroupMemberAdapter(Context context, List<EaseUser> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_group_member, parent, false);
            v.setOnClickListener(this);
            holder = new GroupMemberHolder(v);
        }
        return holder;
    }
}
