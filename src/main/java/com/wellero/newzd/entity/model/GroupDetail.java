/*
 * Holds the member list of a group or class as EaseUser entries. The getter returns the stored
 * list itself.
 */
package com.wellero.newzd.entity.model;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.List;

/**
 * @description
 * 群组或班级详情：成员列表
 */
public class GroupDetail {

    private List<EaseUser> members;

    public List<EaseUser> getMembers() {
        return members;
    }

    public void setMembers(List<EaseUser> members) {
        this.members = members;
    }
}
