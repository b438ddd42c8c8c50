/*
 * Lists the payment methods, each with the int sent as sel when an order is created. ALIPAY, sent
 * as 1, is the only one.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：支付方式，创建订单时作为 sel 传给服务器
 */

public enum PayType {
    ALIPAY(1);

    private final int value;

    PayType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
