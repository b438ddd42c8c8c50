package com.wellero.newzd.ui.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ScheduleBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.detail.holder.CourseHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for the class times of a teacher's course. Rows are display-only.
 */
public class CourseAdapter extends BaseRecyclerAdapter<ScheduleBean> {

    public CourseAdapter(Context context, List<ScheduleBean> data) {
        super(context, data);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A row is built only when the base adapter returned no holder.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_course_time, parent, false);
            holder = new CourseHolder(v);
        }
        return holder;
    }
}
