/*
 * Lists company headcount bands with codes 0 to 6 and turns a code into its display label through
 * the parallel str array.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：公司规模类型
 */

public enum CompanyScaleType {
    OTHER(0),
    LESS_TWENTY(1),
    LESS_HUNDRED(2),
    LESS_FIVE_HUNDRED(3),
    LESS_THOUSAND(4),
    LESS_TEN_THOUSAND(5),
    MORE_TEN_THOUSAND(6);

    /**
     * Entry i is the label of the constant at position i of array(), so both must keep the same
     * order.
     */
    public static final String[] str = {"\u5176\u4ed6", "20\u4eba\u4ee5\u4e0b", "20-99\u4eba", "100-499\u4eba",
            "500-999\u4eba", "1000-9999\u4eba", "10000\u4eba\u4ee5\u4e0a"};

    private final int value;

    CompanyScaleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Gives "" for null or an unmatched code. Code 2 matches LESS_HUNDRED at index 2 and returns
     * str[2].
     */
    public static String getStringByValue(Integer val) {
        String res = "";
        if (val != null) {
            for (int i = 0; i < array().length; i++) {
                if (array()[i].getValue() == val) {
                    res = str[i];
                    break;
                }
            }
        }
        return res;
    }

    private static CompanyScaleType[] array() {
        return new CompanyScaleType[]{OTHER, LESS_TWENTY, LESS_HUNDRED, LESS_FIVE_HUNDRED, LESS_THOUSAND, LESS_TEN_THOUSAND, MORE_TEN_THOUSAND};
    }
}
