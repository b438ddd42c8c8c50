/*
 * Whether a user is a VIP: code 1 for VIP, 2 for not VIP.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：用户VIP类型
 */

public enum UserVipType {
    VIP(1),
    UNVIP(2);
    private final int value;

    UserVipType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
