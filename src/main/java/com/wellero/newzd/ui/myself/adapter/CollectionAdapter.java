/*
 * Adapter for course rows that builds and binds CollectionHolder views, lets the base class's
 * empty holder show when the list is empty, and carries a selection-mode flag.
 */
package com.wellero.newzd.ui.myself.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.myself.holder.CollectionHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.EmptyHolder;

import java.util.ArrayList;
import java.util.List;

public class CollectionAdapter extends BaseRecyclerAdapter<CourseBean> {
    /**
     * Applied to each holder at bind time, so a change reaches rows only once they are bound
     * again.
     */
    private boolean selectable=false;

    public CollectionAdapter(Context context, List<CourseBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base class may supply a holder first, and a course row is inflated only when it
        // returns null.
        IViewHolder holder=super.onCreateViewHolder(parent, viewType);

        if (holder==null) {
            View v=mLayoutInflater.inflate(R.layout.item_collection_record,parent,false);
            v.setOnClickListener(this);//添加点击事件
            v.setOnLongClickListener(this);//添加长按事件
            holder=new CollectionHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // With no data, the bound holder is treated as an EmptyHolder, and its error type is set
        // only when a status exists.
        if (list.size()<=0){
            if (status!=null){
                ((EmptyHolder)holder).setErrorType(status);
            }
        }else {
            // Tags the row view with its position so the click listeners set on it can tell which
            // row was hit.
            holder.itemView.setTag(position);
            ((CollectionHolder) holder).setSelectable(selectable);
            holder.setData(list.get(position));
        }
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public List<CourseBean> getSelectedItem(){
        // Returns a new list of the items flagged as selected, which is empty when none are.
        List<CourseBean> items=new ArrayList<>();
        for (CourseBean item:list){
            if (item.isSelected()){
                items.add(item);
            }
        }
        return items;
    }
}
