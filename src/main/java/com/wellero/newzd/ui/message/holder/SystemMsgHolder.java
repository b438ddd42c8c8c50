/*
 * Binds a system message to a list row, showing its creation time as descriptive text along with
 * its title and content.
 */
package com.wellero.newzd.ui.message.holder;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.SystemMsgBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.TimeUtil;

public class SystemMsgHolder extends IViewHolder<SystemMsgBean> {

    public SystemMsgHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(SystemMsgBean data) {
        super.setData(data);
        // setText returns an object that allows chaining; the creation time is converted with the
        // same year-month-day hour:minute pattern that MessageHolder uses.
        setText(R.id.tv_item_time, TimeUtil.formatDateStr2Desc(data.getCreatetime(), TimeUtil.dateFormatYMDHM))
                .setText(R.id.tv_item_title, data.getML_TITLE())
                .setText(R.id.tv_item_content, data.getML_CONTENT())
        ;
    }
}
