/*
 * Shows a list of course videos, each row with its name and formatted duration. The row at the
 * playing position gets the selected colour, and every other row gets the normal content colour.
 * setOnplay moves that highlight and redraws the whole list.
 */
package com.wellero.newzd.ui.media.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.CommonRecyclViewAdapter;
import com.wellero.newzd.entity.RecycleViewHolder;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.util.FormatUtil;

import java.util.List;

public class AdapterNewCwList extends CommonRecyclViewAdapter<CourseBean.VodInfoBean> {
    /**
     * Position of the highlighted row. It starts at 0, so the first row is highlighted until
     * setOnplay is called.
     */
    int onplay = 0;

    public AdapterNewCwList(Context mContext, RecyclerView recyclerView, List<CourseBean.VodInfoBean> mdatas, int mlayoutid) {
        super(mContext, recyclerView, mdatas, R.layout.item_newcw_list);
    }

    @Override
    public void convert(final Context mContext, RecyclerView.ViewHolder holder, CourseBean.VodInfoBean vodInfoBean, int position) {
        if (holder instanceof RecycleViewHolder) {
            // Both branches set the colour explicitly because rows are recycled, and a reused row
            // that was once highlighted would otherwise keep the selected colour.
            if (position == onplay) {
                ((RecycleViewHolder) holder).setText(R.id.tvCourseListName, vodInfoBean.getName())
                        .setText(R.id.tvCourseListTime, FormatUtil.setTime(vodInfoBean.getDuration()))
                        .setTextColor(R.id.tvCourseListName, mContext.getResources().getColor(R.color.txt_select))
                        .setTextColor(R.id.tvCourseListTime, mContext.getResources().getColor(R.color.txt_select));

            } else {
                ((RecycleViewHolder) holder).setText(R.id.tvCourseListName, vodInfoBean.getName())
                        .setText(R.id.tvCourseListTime, FormatUtil.setTime(vodInfoBean.getDuration()))
                        .setTextColor(R.id.tvCourseListName, mContext.getResources().getColor(R.color.txt_content_color))
                        .setTextColor(R.id.tvCourseListTime, mContext.getResources().getColor(R.color.txt_content_color));

            }
        }
    }

    public void setOnplay(int t) {
        onplay = t;
        // Rebinds every visible row, which clears the old highlight as well as drawing the new
        // one. A position outside the list leaves no row highlighted.
        notifyDataSetChanged();
    }
}
