/*
 * Shows class search results as item_class rows bound to GroupHolder, and marks which rows start a
 * new section so the holder can show a header.
 */
package com.wellero.newzd.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ClassBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.message.holder.GroupHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class ClassAdapter extends BaseRecyclerAdapter<ClassBean> {


    public ClassAdapter(Context context, List<ClassBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View view = mLayoutInflater.inflate(R.layout.item_class,parent, false);
            view.setOnClickListener(this);
            holder = new GroupHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // The flag is set before the base bind because GroupHolder reads isShowTitle to show or
        // hide its header. Rows must be grouped by type: types [MATCH, MATCH, ADDED] give headers
        // at 0 and 2, while [MATCH, ADDED, MATCH] give three headers.
        if (list.size() > 0) {
            list.get(position).setShowTitle(position == 0
                    || list.get(position).getType() != list.get(position - 1).getType());
        }
        super.onBindViewHolder(holder, position);
    }
}
