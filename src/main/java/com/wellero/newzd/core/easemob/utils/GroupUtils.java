/*
 * Bridges group chat messages and views to the local database. getGroupFromMessage builds a
 * GroupBean from a message's extension attributes and saves it through DemoDBManager, and
 * getGroupByIMId reads a group back by its IM id. setGroupName shows the stored name, or the raw
 * id when there is none. setGroupAvatar always shows the same fixed image, whatever the group.
 */
package com.wellero.newzd.core.easemob.utils;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.wellero.newzd.R;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

/**
 * 群组服务帮助类.
 */
public class GroupUtils {
    /**
     * 通过群组聊天ID获取群组
     *
     * @param chatGroupIMId 群组聊天ID
     * @return 群组
     */
    public static GroupBean getGroupByIMId(String chatGroupIMId) {
        return DemoDBManager.getInstance().getGroupByIMId(chatGroupIMId);
    }

    /**
     * 从消息中获取群组,并将群组保存到数据库中.
     *
     * @param emMessage 消息
     * @return 群组
     */
    public static GroupBean getGroupFromMessage(EMMessage emMessage) {
        GroupBean group = new GroupBean();
        // Missing attributes fall back to empty strings and 0, so a message without group data
        // still saves a GroupBean with an empty IM id and id 0.
        group.setExtraRid(emMessage.getStringAttribute("ChatGroupIMId", ""));
        group.setCrid(emMessage.getIntAttribute("ChatGroupId", 0));
        group.setType(emMessage.getIntAttribute("ChatType", 0));
        group.setName(emMessage.getStringAttribute("ChatGroupNick", ""));

        DemoDBManager.getInstance().saveGroup(group);
        return group;
    }

    /**
     * 设置群组名称
     */
    public static void setGroupName(String chatGroupIMId, TextView textView) {
        if(textView == null) {
            return;
        }
        GroupBean group = getGroupByIMId(chatGroupIMId);
       // A group that was never saved, or was saved without a name, displays its IM id string
       // instead.
       if (group != null && group.getName() != null) {
            textView.setText(group.getName());
        } else {
            textView.setText(chatGroupIMId);
        }
    }
    /**
     * 设置群组头像
     */
    public static void setGroupAvatar(Context context, String chatGroupIMId, ImageView imageView) {
        // 显示默认头像
        ImageLoaderUtils.displayRoundedCornersImage(context, imageView, "",context.getResources().getDrawable(R.mipmap.news_bg_class));

    }
}
