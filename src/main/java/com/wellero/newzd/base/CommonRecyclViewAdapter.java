/*
 * List adapter for rows that all share one layout. Creating a holder first asks the base adapter
 * by view type and falls back to inflating mlayoutid. Binding tags each row view with its position
 * and leaves filling the row to the subclass's convert. When the list is empty, both steps fall
 * back to the base adapter's behaviour.
 */
package com.wellero.newzd.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.entity.RecycleViewHolder;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * 单一布局的通用列表适配器：每行用 mlayoutid 创建 RecycleViewHolder，由子类 convert 填充
 */
public abstract class CommonRecyclViewAdapter<T> extends BaseRecyclerAdapter<T> {
    /**
     * Layout resource inflated for every ordinary row.
     */
    private int mlayoutid;

    /**
     * 行点击回调
     */
    public interface OnItemClickListener extends BaseRecyclerAdapter.OnRecyclerViewItemClickListener {
    }

    /**
     * mdatas is handed to the base adapter, which the binding code reads as list.
     */
    public CommonRecyclViewAdapter(Context context, RecyclerView recyclerView, List<T> mdatas, int mlayoutid) {
        super(context, mdatas);
        this.mlayoutid = mlayoutid;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A null holder means the base adapter did not handle this view type, so an ordinary row
        // is inflated.
        if (holder == null) {
            View v = mLayoutInflater.inflate(mlayoutid, parent, false);
            // The adapter itself receives row clicks; the position tag set at bind time tells the
            // handler which row was tapped.
            v.setOnClickListener(this);
            holder = new RecycleViewHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // With no data, binding goes to the base adapter, and list.get is never reached with an
        // out-of-range index.
        if (list.size() <= 0) {
            super.onBindViewHolder(holder, position);
        } else {
            // Re-tagged on every bind because recycled views move between positions.
            holder.itemView.setTag(position);
            convert(context, holder, list.get(position), position);
        }
    }

    public abstract void convert(Context mContext, RecyclerView.ViewHolder holder, T t, int position);

    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }
}
