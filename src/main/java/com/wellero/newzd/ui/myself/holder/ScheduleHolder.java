/*
 * Renders one course as a single text line of time, period label and name.
 */
package com.wellero.newzd.ui.myself.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.CourseDetail;
import com.wellero.newzd.irecyclerview.IViewHolder;

/**
 * One course of the schedule: its day, period and name, e.g. "2026-12-05 早上 团队沟通".
 */
public class ScheduleHolder extends IViewHolder<CourseDetail> {

    public ScheduleHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CourseDetail data) {
        super.setData(data);
        String[] periods = mContext.getResources().getStringArray(R.array.course_periods);
        // getAcinterval is 1-based, so 1 reads periods[0]. A value outside 1 to the array's length
        // throws.
        setText(R.id.tv_item_time, data.getTime() + " " + periods[data.getAcinterval() - 1] + " " + data.getName());
    }
}
