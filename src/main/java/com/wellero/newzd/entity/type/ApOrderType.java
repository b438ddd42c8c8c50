/*
 * Lists the kinds of payment order, each carrying a fixed integer code from 1 to 4 that getValue
 * returns.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：支付订单类型
 */

public enum ApOrderType {
    RECHARGE(1),
    LIVE(2),
    CW(3),
    VIP(4);
    private final int value;

    ApOrderType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
