/*
 * Marks whether a member signed in for a live class: 1 for signed in, 2 for not signed in.
 */
package com.wellero.newzd.entity.type;

public enum LiveMemberType {
    SIGN(1),//直播课签到
    NOSIGN(2);//直播课没签到
    private final int value;

    LiveMemberType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
