/*
 * Fixed recharge amounts held as doubles, from 6 to 1000. array() returns them in ascending order.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：充值类型
 */

public enum RechargeType {
    SIX(6D),
    TWENTY_FIVE(25D),
    ONE_HUNDRED(100D),
    TWO_HUNDRED(200D),
    FIVE_HUNDRED(500D),
    ONE_THOUSAND(1000D);
    private final double value;

    RechargeType(double i) {
        this.value = i;
    }

    public double getValue() {
        return this.value;
    }

    /**
     * Builds a new array on each call, so a caller can change it without affecting other callers.
     */
    public static RechargeType[] array() {
        return new RechargeType[]{SIX, TWENTY_FIVE,ONE_HUNDRED,TWO_HUNDRED,FIVE_HUNDRED,ONE_THOUSAND};
    }
}
