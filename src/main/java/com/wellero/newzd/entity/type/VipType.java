package com.wellero.newzd.entity.type;

/**
 * Name : VipType
 * Desc : 课程类型： 1-免费 2-部分免费 4-付费
 */

public enum VipType {
    /**
     * CHARGE is 4, so code 3 is unused.
     */
    FREE(1),
    PARTFREE(2),
    CHARGE(4);

    private final int value;

    private VipType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
