/*
 * Groups ApplyMsgBean entries into two separate lists, friend and group, each stored and returned
 * as the same list object it was given. Both are null until set.
 */
package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.ApplyMsgBean;

import java.util.List;

/**
 * @description
 * 消息页面
 */

public class ApplyMsgList {

    private List<ApplyMsgBean> friend;
    private List<ApplyMsgBean> group;


    public List<ApplyMsgBean> getFriend() {
        return friend;
    }

    public void setFriend(List<ApplyMsgBean> friend) {
        this.friend = friend;
    }

    public List<ApplyMsgBean> getGroup() {
        return group;
    }

    public void setGroup(List<ApplyMsgBean> group) {
        this.group = group;
    }

}
