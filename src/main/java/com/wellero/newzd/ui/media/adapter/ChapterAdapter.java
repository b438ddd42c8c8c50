/*
 * Lists chapters as rows showing a name and a minutes:seconds duration. A chapter row is inflated
 * only when the base adapter returns no holder for the view type, and each row is registered with
 * the adapter as its click listener.
 */
package com.wellero.newzd.ui.media.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.LiveDatumBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class ChapterAdapter extends BaseRecyclerAdapter<LiveDatumBean> {

    public ChapterAdapter(Context context, List<LiveDatumBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A null from the base class means the base adapter has no holder of its own for this view
        // type, so an ordinary chapter row is built.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_live_chapter, parent, false);
            v.setOnClickListener(this);
            holder = new ChapterHolder(v);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return list == null ? 0 : list.size();
    }

    private class ChapterHolder extends IViewHolder<LiveDatumBean> {

        public ChapterHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(LiveDatumBean data) {
            super.setData(data);
            // Minutes come from division by 60 and seconds from the remainder, so a whole-number
            // length of 125 shows as 2:5, with no zero padding on the seconds.
            String duration = "时长： " + data.getTimelength() / 60 + ":" + data.getTimelength() % 60;
            setText(R.id.tv_item_name, data.getName())
                    .setText(R.id.tv_item_duration, duration);

        }
    }
}
