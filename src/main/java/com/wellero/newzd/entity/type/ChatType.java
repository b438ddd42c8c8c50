package com.wellero.newzd.entity.type;

/**
 * Name : ChatType
 * Desc : 聊天类型
 */

public enum ChatType {
    SINGLE(0),//个人聊天
    GROUP(1),//群组聊天 学习群组
    CLASS(2);//班级群列表

    /**
     * The value is a boxed Integer, so compare it to other Integers with equals, not ==.
     */
    private final Integer value;

    private ChatType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }
}
