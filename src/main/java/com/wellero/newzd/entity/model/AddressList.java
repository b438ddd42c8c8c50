/*
 * Wraps one list of EaseUser entries under the name relation; the list object is stored and
 * returned as given, and is null until set.
 */
package com.wellero.newzd.entity.model;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.List;

/**
 * @description
 * 通讯录
 *   获取用户好友列表
 */

public class AddressList {
    private List<EaseUser> relation;

    public List<EaseUser> getRelation() {
        return relation;
    }

    public void setRelation(List<EaseUser> relation) {
        this.relation = relation;
    }
}
