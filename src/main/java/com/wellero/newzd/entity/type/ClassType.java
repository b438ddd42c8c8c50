/*
 * Names the categories of class group, each holding a fixed Integer code from 1 to 3 that getValue
 * returns.
 */
package com.wellero.newzd.entity.type;

/**
 * Name : ClassType
 * Desc : 班级群类型
 */

public enum ClassType {
    ADDED(1),     //已加入
    MATCH(2),     //课程内容成班
    OTHER(3);

    private final Integer value;

    private ClassType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }
}
