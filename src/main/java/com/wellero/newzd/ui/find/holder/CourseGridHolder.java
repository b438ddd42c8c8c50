/*
 * Fills one grid cell of the course list from a CourseBean. The cell shows name, category name and
 * primary image. A VIP badge appears when needPay says the current user must pay.
 */
package com.wellero.newzd.ui.find.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.Session;

/**
 * 专题课holder
 */
public class CourseGridHolder extends IViewHolder<CourseBean> {

    public CourseGridHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CourseBean data) {
        super.setData(data);

        // The flag passed to needPay is true only when a user is logged in and vipStatus is
        // non-null and equal to 1. The null check comes first, so comparing with 1 never unboxes
        // null. With no user, needPay gets false.
        setText(R.id.tv_course_cloud_name, data.getName())
                .setText(R.id.tv_course_cloud_tag, data.getCcatname())
                .setVisible(R.id.img_item_vip, data.needPay(Session.newInstance().user != null
                        && Session.newInstance().user.getVipStatus() != null && Session.newInstance().user.getVipStatus() == 1))
                .setImageLoder(R.id.img_course_cloud_bg, data.getPrimaryimg(), mContext);

    }
}
