/*
 * Builds course rows for a list that shows either a list layout or a grid layout, fixed by the
 * displayType passed at construction. onCreateViewHolder first asks the base adapter for a holder
 * and returns it unchanged when one comes back. Only when the base returns null does it inflate a
 * course row and wrap it in CourseListHolder or CourseGridHolder. Every inflated row gets the
 * adapter itself as its click listener.
 */
package com.wellero.newzd.ui.find.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.find.holder.CourseGridHolder;
import com.wellero.newzd.ui.find.holder.CourseListHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * 课程列表combined adapter
 */

public class CourseAdapter extends BaseRecyclerAdapter<CourseBean> {

    /**
     * LIST and GRID are the two values callers pass as displayType; the constructor overwrites the
     * LIST default with whatever is passed.
     */
    public static final Integer LIST = -1;
    public static final Integer GRID = 1;
    private Integer displayType = LIST;

    /**
     * 共用adapter，根据displayType区分显示类型
     * @param context
     * @param data
     * @param displayType
     */
    public CourseAdapter(Context context, List<CourseBean> data, Integer displayType) {
        super(context, data);
        this.displayType = displayType;
        if (this.displayType == CourseAdapter.LIST){

        }
        // Starts the inherited status at PlaceHolderType.NODATA, before any data is bound.
        status = PlaceHolderType.NODATA;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is only forwarded to the base; a non-null result is returned as is, so this
        // method only builds course rows.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View view;
            // Only a value equal to LIST chooses the list layout; anything else, GRID included,
            // falls through to the grid layout and CourseGridHolder.
            if (this.displayType == LIST) {
                view = mLayoutInflater.inflate(R.layout.item_course_list, parent, false);
                view.setOnClickListener(this);
                return  new CourseListHolder(view);
            } else {
                view = mLayoutInflater.inflate(R.layout.item_course_grid, parent, false);
                view.setOnClickListener(this);
                return new CourseGridHolder(view);
            }
        }
        return holder;
    }

}
