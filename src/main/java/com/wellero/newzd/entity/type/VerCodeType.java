/*
 * Purposes a verification code is requested for, coded 1 to 4: login, registration, changing the
 * password or changing the phone.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：验证码类型
 */

public enum VerCodeType {
    LOGIN(1),
    REGISTER(2),
    MODIFYPSW(3),
    MODIFYPHONE(4);
    private final int value;

    VerCodeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
