/*
 * Status codes returned by network requests, with checks for success and for the not-online case.
 */
package com.wellero.newzd.entity.type;

/**
 * Name : ResponseCode
 * Desc : 网络请求返回码类型
 */

public enum ResponseCode {
    NO(0),
    YES(1),
    NOTONLINE(2),
    ERR(3),
    FIN(4);
    private final int value;

    ResponseCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * True only for code 1 (YES). Every other code, including ERR and FIN, counts as failure.
     */
    public static boolean isSuccess(int code) {
        if (code == YES.getValue()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * False only for code 2 (NOTONLINE). Any other code, even 0 or 3, is treated as logged in.
     */
    public static boolean isLogin(int code) {
        if (code == NOTONLINE.getValue()) {
            return false;
        } else {
            return true;
        }
    }
}
