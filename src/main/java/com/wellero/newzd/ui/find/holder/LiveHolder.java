/*
 * Fills one live-room row from a LiveBean. The row shows either a section title or the normal row
 * body, together with image, start time, status text, title and teacher name. A VIP label appears
 * when needPay says the user must pay.
 */
package com.wellero.newzd.ui.find.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.Session;

/**
 * 直播间列表holder
 */
public class LiveHolder extends IViewHolder<LiveBean> {
    public LiveHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(LiveBean data) {
        super.setData(data);
        // getStarttime must be non-null, since toString is called on it. The VIP flag is true only
        // for a logged-in user whose vipStatus is non-null and equals 1. The status reads "live
        // now" when isPlaying, otherwise "registration open". tvTag is hidden on every bind.
        setVisible(R.id.item_home_live_title,data.isHead())
                .setVisible(R.id.ly_item_pitch,!data.isHead())
                .setImageLoder(R.id.img_item_bg,data.getImgurl(),mContext)
                .setText(R.id.tv_item_time,data.getStarttime().toString())
                .setVisible(R.id.tv_item_vip,data.needPay(Session.newInstance().user!=null
                        && (Session.newInstance().user.getVipStatus() != null
                        && Session.newInstance().user.getVipStatus() == 1)))
                .setText(R.id.tv_item_status,data.isPlaying()?"正在直播":"直播报名中")
                .setText(R.id.tv_item_title,data.getName())
                .setVisible(R.id.tvTag,false)
                .setText(R.id.tv_item_name,data.getTchname());

    }
}
