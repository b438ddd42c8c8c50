/*
 * Codes 1 to 5 for the kinds of card that a custom chat message can carry, read through getValue.
 */
package com.wellero.newzd.entity.type;

//发送卡片类型
public enum CustomMsgType {
    CARD(1),  //名片
    COLLECT(2), //收藏
    LIVE(3),  //直播
    COURSE(4),  //课程
    TRAIN(5);

    private final Integer value;

    private CustomMsgType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }
}
