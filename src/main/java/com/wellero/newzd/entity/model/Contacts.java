/*
 * Pairs two lists of EaseUser, friendList and groupList, so both kinds of entries share one
 * element type. The getters return the stored list objects, which stay null until set.
 */
package com.wellero.newzd.entity.model;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.List;

public class Contacts {
    private List<EaseUser> friendList;
    private List<EaseUser> groupList;

    public List<EaseUser> getFriendList() {
        return friendList;
    }

    public void setFriendList(List<EaseUser> friendList) {
        this.friendList = friendList;
    }

    public List<EaseUser> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<EaseUser> groupList) {
        this.groupList = groupList;
    }
}
