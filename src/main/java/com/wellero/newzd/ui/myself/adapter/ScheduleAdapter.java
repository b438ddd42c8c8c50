/*
 * Builds schedule rows for course details and leaves the empty-list row to the base adapter, which
 * keeps the passed list itself rather than a copy.
 */
package com.wellero.newzd.ui.myself.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.CourseDetail;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.myself.holder.ScheduleHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Rows of the teacher's schedule; a tap goes to the adapter's item click listener.
 */
public class ScheduleAdapter extends BaseRecyclerAdapter<CourseDetail> {

    public ScheduleAdapter(Context context, List<CourseDetail> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Only non-empty positions reach here, and each gets an item_course_time row bound by
        // ScheduleHolder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_course_time, parent, false);
            // Registering the adapter as the listener makes a row tap arrive as onItemClick with
            // the row's position.
            v.setOnClickListener(this);
            holder = new ScheduleHolder(v);
        }
        return holder;
    }
}
