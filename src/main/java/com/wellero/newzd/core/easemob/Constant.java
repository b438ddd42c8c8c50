/*
 * Holds string keys for the chat layer on top of the inherited EaseConstant values: reasons an
 * account was signed out, reserved list-item usernames, broadcast action names and one message
 * attribute key. It defines no behavior of its own.
 */
package com.wellero.newzd.core.easemob;

import com.hyphenate.easeui.EaseConstant;

/**
 * 常量
 */
public class Constant extends EaseConstant {
    public static final String ACCOUNT_REMOVED = "account_removed";
    public static final String ACCOUNT_CONFLICT = "conflict";
    public static final String ACCOUNT_FORBIDDEN = "user_forbidden";
    //群组
    public static final String GROUP_USERNAME = "item_groups";
    //聊天室
    public static final String CHAT_ROOM = "item_chatroom";
    //新的朋友
    public static final String NEW_FRIENDS_USERNAME = "item_new_friends";
    //ChatRobots
    public static final String CHAT_ROBOT = "item_robots";

    public static final String ACTION_GROUP_CHANAGED = "action_group_changed";

    public static final String ACTION_CONTACT_CHANAGED = "action_contact_changed";

    public static final String MESSAGE_ATTR_ROBOT_MSGTYPE="msgtype";


}
