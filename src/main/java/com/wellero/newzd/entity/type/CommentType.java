package com.wellero.newzd.entity.type;

/**
 * Name : CommentType
 * Desc : 评论类型
 */

public enum CommentType {
    COMMENT(1),//评论
    QUESTION(2);//提问

    /**
     * The value is a boxed Integer, so compare it to other Integers with equals, not ==.
     */
    private final Integer value;

    private CommentType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
