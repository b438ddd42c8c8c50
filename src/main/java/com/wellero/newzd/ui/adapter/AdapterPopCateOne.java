/*
 * Lists top-level categories with at most one row checked. Each CwCataBean's checked flag is
 * written from checkPos as the row is bound, and setCheckPos moves the mark by rebinding every
 * row.
 */
package com.wellero.newzd.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.holder.CateOneHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Left list of the category picker: top-level categories with a single checked row.
 */
public class AdapterPopCateOne extends BaseRecyclerAdapter<CwCataBean> {

    /**
     * Defaults to 0, so the first entry ("全部") is checked on the first bind.
     */
    private int checkPos;

    public AdapterPopCateOne(Context context, List<CwCataBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);

        // The row view's click listener is the adapter itself.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_cate_one, parent, false);
            v.setOnClickListener(this);

            holder = new CateOneHolder(v);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // The size check keeps list.get off an empty list. The flag is set before
        // super.onBindViewHolder, so it is already current when the base bind runs.
        if (list.size() > 0) {
            list.get(position).setChecked(position == checkPos);
        }
        super.onBindViewHolder(holder, position);
    }

    public void setCheckPos(int pos) {
        this.checkPos = pos;
        // Every row is rebound so the old checked row and the new one both redraw. A pos outside 0
        // to size minus 1 matches no row, so none is checked.
        notifyDataSetChanged();
    }
}
