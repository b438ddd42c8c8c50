/*
 * Binds one chat conversation to a list row using the conversation's last message. The mute icon
 * comes from the conversation status stored in the local database. The row also shows a relative
 * time and an unread badge. The name, avatar and message digest depend on whether the conversation
 * is a group chat or a one-to-one chat. For received messages the sender comes from the message
 * itself; for sent messages the sender is looked up locally by the message's user name.
 */
package com.wellero.newzd.ui.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.wellero.newzd.R;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.easemob.utils.ChatCommonUtils;
import com.wellero.newzd.core.easemob.utils.GroupUtils;
import com.wellero.newzd.core.easemob.utils.UserUtils;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.TimeUtil;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

public class MessageHolder extends IViewHolder<EMConversation> {

    /**
     * Looked up once in the constructor, so setData, which runs for each bound row, does not
     * search the view tree again.
     */
    private TextView tvName;
    private ImageView imgAvatar;
    private TextView tvContent;

    public MessageHolder(View itemView) {
        super(itemView);
        tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
        imgAvatar = (ImageView) itemView.findViewById(R.id.img_item_avatar);
        tvContent = (TextView) itemView.findViewById(R.id.tv_item_content);

    }

    @Override
    public void setData(EMConversation data) {
        super.setData(data);
        // 免打扰
        setVisible(R.id.img_item_novoice,
                DemoDBManager.getInstance().getConversationStatus(data.conversationId()).isMask());


        EMMessage message = data.getLastMessage();
        // Reads 0 when the message carries no ChatType attribute; the group branch below compares
        // this value with ChatType.GROUP and ChatType.CLASS.
        Integer chatType = message.getIntAttribute("ChatType", 0);
        EaseUser eu;
        // Received messages take their sender from the message; sent ones use the local user
        // record keyed by the message's user name.
        if (message.direct() == EMMessage.Direct.RECEIVE) {
            eu = UserUtils.getUserFromMessage(message);
        } else {
            eu = DemoDBManager.getInstance().getUserByIMId(message.getUserName());
        }
        // 时间显示
        String standard = TimeUtil.formatData(TimeUtil.dateFormatYMDHM, message.getMsgTime());
        // The timestamp is first formatted as year-month-day hour:minute text and then turned into
        // descriptive text, so both calls must use the same pattern.
        standard = TimeUtil.formatDateStr2Desc(standard, TimeUtil.dateFormatYMDHM);

        setText(R.id.tv_item_time, standard);

        // 未读数
        int unReadCount = data.getUnreadMsgCount();
        // The text is set before the visibility is decided, so a reused row never shows an old
        // count; a count of 0 hides the badge.
        setText(R.id.tv_item_unread, unReadCount + "");
        if (unReadCount > 0) {
            setVisible(R.id.tv_item_unread, true);
        } else {
            setVisible(R.id.tv_item_unread, false);
        }
        // Group rows use a fixed class image as the avatar and show the group name, falling back
        // to the conversation id when the group record has no name.
        if (data.getType() == EMConversation.EMConversationType.GroupChat) {
            GroupBean groupBean = GroupUtils.getGroupFromMessage(message); // 群组消息
            ImageLoaderUtils.display(mContext, imgAvatar, R.mipmap.news_bg_class);
            String username = data.conversationId();
            tvName.setText(groupBean.getName() != null ? groupBean.getName() : username);

            // Only group and class chats prefix the digest with a sender: the sender's user name
            // for received messages and the logged-in account for sent ones. For example, a
            // received text from user u1 shows as "u1 : " followed by the digest.
            if (chatType == ChatType.GROUP.getValue() ||
                    chatType == ChatType.CLASS.getValue()) {
                if (message.direct() == EMMessage.Direct.RECEIVE) {
                    // SPANNABLE keeps the spans built by getSmiledText, so emoticons in the digest
                    // render as images.
                    tvContent.setText(eu.getUsername()+" : "+EaseSmileUtils.getSmiledText(mContext, ChatCommonUtils.getMessageDigest(message, (mContext))), TextView.BufferType.SPANNABLE);
                } else {
                    tvContent.setText(Session.newInstance().user.getAccount() +" : "+EaseSmileUtils.getSmiledText(mContext, ChatCommonUtils.getMessageDigest(message, (mContext))), TextView.BufferType.SPANNABLE);
                }
            } else {
                // Group conversations of any other chat type show the bare digest.
                tvContent.setText(EaseSmileUtils.getSmiledText(mContext, ChatCommonUtils.getMessageDigest(message, (mContext))), TextView.BufferType.SPANNABLE);
            }
        } else {
            // One-to-one rows prefer the sender's IM account and fall back to the conversation id
            // when it is empty; that id then drives both the avatar and the name lookup.
            String username ;
            if (TextUtils.isEmpty(eu.getImaccount())) {
                username = data.conversationId();
            }else {
                username = eu.getImaccount();
            }
            UserUtils.setUserAvatar(mContext, username, imgAvatar);
            UserUtils.setUserName(username, tvName);
            tvContent.setText(EaseSmileUtils.getSmiledText(mContext, ChatCommonUtils.getMessageDigest(message, (mContext))), TextView.BufferType.SPANNABLE);
        }

    }
}
