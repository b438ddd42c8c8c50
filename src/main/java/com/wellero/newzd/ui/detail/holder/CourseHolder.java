/*
 * Fills one schedule row with the entry's day text plus a suffix that names its time of day.
 */
package com.wellero.newzd.ui.detail.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ScheduleBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class CourseHolder extends IViewHolder<ScheduleBean> {

    @Override
    public void setData(ScheduleBean data) {
        super.setData(data);
        String str = data.getDays();
        // Only interval values 1, 2 and 3 add a suffix, always after one space. Any other value
        // shows the day text alone; for example, interval 2 gives the day text followed by " 下午".
        if (data.getAcinterval() == 1) {
            str += " 早上";
        } else if (data.getAcinterval() == 2) {
            str += " 下午";
        } else if (data.getAcinterval() == 3) {
            str += " 晚上";
        }
        setText(R.id.tv_item_time, str);
    }

    public CourseHolder(View itemView) {
        super(itemView);
    }
}
