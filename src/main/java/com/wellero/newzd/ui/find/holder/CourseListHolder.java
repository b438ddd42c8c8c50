/*
 * Fills one course-list row from a CourseBean. It also holds a login prompt for collecting or
 * praising, whose login button opens LoginActivity. setData picks the header text from the
 * recommend flag and shows either the header or the normal row body, never both. The dialog path
 * needs mContext to be a BaseActivity.
 */
package com.wellero.newzd.ui.find.holder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.type.VipType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.account.LoginActivity;

/**
 * 课程列表holder
 */
public class CourseListHolder extends IViewHolder<CourseBean> {
    /**
     * COLLECT selects the collect-login message in showDialog; any other type gets the praise
     * message.
     */
    private static final Integer COLLECT = 1;
    private static final Integer PRAISE = 2;
    private AlertDialog.Builder builder;


    public CourseListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CourseBean data) {
        super.setData(data);

        // The header text is set on every bind, whether or not the header ends up visible.
        if (data.isRecommend()){
            setText(R.id.tv_item_header,R.string.key_header_rec);
        }else {
            setText(R.id.tv_item_header,R.string.key_header_new);
        }

        // isHead shows the header and hides ly_item_pitch; otherwise it does the reverse. The VIP
        // label shows for any viptype other than VipType.FREE, and the creation time is shown as
        // returned.
        setVisible(R.id.tv_item_header, data.isHead()).setVisible(R.id.ly_item_pitch,!data.isHead())
                .setText(R.id.tv_item_title,data.getName())
                .setRoundedCornersImage(R.id.img_item_bg,data.getCompressimg(),mContext)
                .setText(R.id.tv_item_tag,data.getCcatname())
                .setVisible(R.id.tv_item_vip, data.getViptype() == VipType.FREE.getValue() ? false : true)
                .setText(R.id.tv_item_time,data.getCreatetime());

    }

    //收藏点赞未登录弹出dialog
    private void showDialog(Integer type) {
        // A new Builder replaces the stored one on each call; cancel only dismisses the dialog.
        builder = new AlertDialog.Builder(mContext)
                .setTitle(R.string.dialog_title_tips)
                .setMessage(type == COLLECT ? R.string.dialog_collect_unlogin : R.string.dialog_praise_unlogin)
                .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.btn_login, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        doLogin();
                    }
                });
        builder.create().show();

    }

    protected void doLogin() {
        // The cast throws ClassCastException if the holder's context is not a BaseActivity. The
        // method is protected, so a subclass can change where login starts.
        LoginActivity.startAction((BaseActivity) mContext);
    }

}
