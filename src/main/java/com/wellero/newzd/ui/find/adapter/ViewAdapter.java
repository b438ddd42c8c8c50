/*
 * Binds LiveBean items into rows of a layout chosen by the caller through mlayoutid. The base
 * CommonRecyclViewAdapter calls convert for each position. convert fills a title and an image only
 * when the holder is a RecycleViewHolder.
 */
package com.wellero.newzd.ui.find.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.CommonRecyclViewAdapter;
import com.wellero.newzd.entity.RecycleViewHolder;
import com.wellero.newzd.entity.bean.LiveBean;

import java.util.List;

/**
 * 工作室adapter
 */

public class ViewAdapter extends CommonRecyclViewAdapter<LiveBean> {

    public ViewAdapter(Context context, RecyclerView recyclerView, List<LiveBean> mdatas, int mlayoutid) {
        super(context, recyclerView, mdatas, mlayoutid);
    }

    @Override
    public void convert(Context mContext, RecyclerView.ViewHolder holder, LiveBean liveBean, int position) {
        // Any holder that is not a RecycleViewHolder is left as it is, with no text or image set.
        if (holder instanceof RecycleViewHolder){
            ((RecycleViewHolder)holder).setText(R.id.tv_view_title,liveBean.getName())
                        .setimageloader(R.id.img_view_bg,liveBean.getCompressurl());
        }
    }

    /**
     * Only hands the listener to the base class and adds no behaviour of its own.
     */
    @Override
    public void setOnItemClickListener(CommonRecyclViewAdapter.OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }
}
