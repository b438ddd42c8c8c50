/*
 * Binds one course record into a list row showing cover image, title, creation time, intro and
 * teacher name, plus an optional selection checkbox. setSelectable shows or hides the checkbox
 * strip, and setData copies the bean's selected flag into the checkbox only while that mode is on.
 */
package com.wellero.newzd.ui.myself.holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

public class CollectionHolder extends IViewHolder<CourseBean> {

    private LinearLayout lySelectable;
    private CheckBox cbSelested;
    private TextView tvTitle;
    private TextView tvTime;
    private TextView tvContent;
    private TextView tvTeacher;
    private ImageView imgPic;

    /**
     * Off until setSelectable(true) is called; while off, setData leaves the checkbox untouched.
     */
    private boolean selectable = false;

    public CollectionHolder(View itemView) {
        super(itemView);
        lySelectable = (LinearLayout) itemView.findViewById(R.id.ly_selectable);
        cbSelested = (CheckBox) itemView.findViewById(R.id.cb_selected);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_item_title);
        tvTime = (TextView) itemView.findViewById(R.id.tv_item_time);
        tvContent = (TextView) itemView.findViewById(R.id.tv_item_content);
        tvTeacher = (TextView) itemView.findViewById(R.id.tv_item_teacher);
        imgPic = (ImageView) itemView.findViewById(R.id.img_item_pic);
    }

    @Override
    public void setData(CourseBean data) {
        super.setData(data);
        ImageLoaderUtils.display(mContext, imgPic, data.getCompressimg());
        tvTitle.setText(data.getName());
        tvTime.setText(data.getCreatetime());
        tvContent.setText(data.getIntro());
        tvTeacher.setText(data.getTchname());
        // When selection is off the checkbox keeps whatever checked state an earlier bind left on
        // this row.
        if(selectable){
            cbSelested.setChecked(data.isSelected());
        }
    }

    /**
     * Only toggles visibility and does not resync the checkbox, so call setData again after
     * enabling selection to show each bean's isSelected value.
     */
    public void setSelectable(boolean selectable){
        this.selectable = selectable;
        lySelectable.setVisibility(selectable?View.VISIBLE:View.GONE);
    }

}
