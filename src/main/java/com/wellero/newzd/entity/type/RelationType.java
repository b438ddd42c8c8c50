/*
 * Relation between two users: code 1 for friends, 2 for strangers.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：关系类型
 */

public enum RelationType {
    FRIEND(1),  //已好友关系
    STRANGER(2);//陌生关系
    private final int value;

    RelationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
