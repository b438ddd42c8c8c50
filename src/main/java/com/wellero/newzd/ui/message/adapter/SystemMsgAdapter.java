/*
 * Lists system messages as item_message_system rows bound to SystemMsgHolder, with the inherited
 * status set to loading from the start.
 */
package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.SystemMsgBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.SystemMsgHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class SystemMsgAdapter extends BaseRecyclerAdapter<SystemMsgBean> {


    public SystemMsgAdapter(Context context, List<SystemMsgBean> data) {
        super(context, data);
        // Because this is set in the constructor, the adapter holds PlaceHolderType.LOADING from
        // creation until other code changes status.
        status = PlaceHolderType.LOADING;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A message row is inflated only when the base adapter supplies no holder, and this
        // adapter handles its clicks.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_message_system, parent, false);
            v.setOnClickListener(this);
            holder = new SystemMsgHolder(v);
        }
        return holder;
    }
}
