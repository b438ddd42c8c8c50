/*
 * Builds training-event rows for a recycler list, with the same two-step creation as the other
 * adapters here. onCreateViewHolder returns the base adapter's holder when it is non-null.
 * Otherwise it inflates item_list_train, makes the adapter the row's click listener and wraps the
 * view in the inner TrainInfoHolder. That holder fills a row from one TrainInfoBean.
 */
package com.wellero.newzd.ui.find.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.TrainInfoBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.TimeUtil;

import java.util.List;

/**
 * 培训adapter
 */

public class InfoAdapter extends BaseRecyclerAdapter<TrainInfoBean> {

    public InfoAdapter(Context context, List<TrainInfoBean> data) {
        super(context, data);
        // Starts the inherited status at PlaceHolderType.NODATA.
        status = PlaceHolderType.NODATA;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_list_train, parent, false);
            view.setOnClickListener(this);
            // Assigned rather than returned, so both paths leave through the single return below.
            holder = new TrainInfoHolder(view);
        }
        return holder;
    }

    private class TrainInfoHolder extends IViewHolder<TrainInfoBean> {

        public TrainInfoHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(TrainInfoBean data) {
            super.setData(data);

            // Each setter returns the holder, so the calls chain. The date shown is the event's
            // end time formatted with TimeUtil.dateFormatYMD, not its start time. The background
            // image loads from getIntrolimg.
            setText(R.id.tv_list_train_title, data.getTitle())
                    .setText(R.id.tv_list_train_time, TimeUtil.getStringByFormat(data.getEndtime(), TimeUtil.dateFormatYMD))
                    .setText(R.id.tv_list_train_address, data.getAddress())
                    .setImageLoder(R.id.img_list_train_bg, data.getIntrolimg(), mContext);

        }
    }
}
