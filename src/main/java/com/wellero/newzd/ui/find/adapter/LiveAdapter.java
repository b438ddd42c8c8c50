/*
 * Lists live sessions as LiveHolder rows, and the adapter itself handles row clicks.
 */
package com.wellero.newzd.ui.find.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.find.holder.LiveHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * 直播列表adapter
 */
public class LiveAdapter extends BaseRecyclerAdapter<LiveBean> {

    public LiveAdapter(Context context, List<LiveBean> data) {
        super(context, data);
        // The inherited status field is set to PlaceHolderType.NODATA whatever list is passed in.
        status = PlaceHolderType.NODATA;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_live, parent, false);
            // The adapter, as a View.OnClickListener, receives taps on every row it inflates.
            v.setOnClickListener(this);
            holder = new LiveHolder(v);
        }
        return holder;
    }
}
