/*
 * What an order pays for, coded 0 to 2: COURSE, VIP or RENEWAL.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：订单支付
 */

public enum PayForType {
    COURSE(0),
    VIP(1),
    RENEWAL(2);

    private final int value;

    PayForType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
