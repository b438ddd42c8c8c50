/*
 * Lists company ownership natures with integer codes 0 to 9 and turns a code into a display label.
 * getStringByValue walks array() to find the constant with the given code, then returns the label
 * at the same index in str. For that reason str and array() must stay in the same order and the
 * same length.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：企业性质类型
 */

public enum CompanyNatureType {
    OTHER(0),
    STATE_OWNED(1),
    PRIVATELY_OPERATED(2),
    JOINT_VENTURE(3),
    WHOLLY_FOREIGN_OWNED(4),
    JOINT_STOCK(5),
    LISTED_COMPANY(6),
    REPRESENTATIVE_OFFICE(7),
    STATE_ORGANS(8),
    GOVERNMENT_AFFILIATED_INSTITUTION(9);

    /**
     * Labels held in parallel with array(), so entry i belongs to the constant at position i.
     */
    public static final String[] str = {"\u5176\u4ed6", "\u56fd\u4f01", "\u6c11\u8425", "\u5408\u8d44",
            "\u5916\u5546\u72ec\u8d44", "\u80a1\u4efd\u5236\u4f01\u4e1a", "\u4e0a\u5e02\u516c\u53f8",
            "\u4ee3\u8868\u5904", "\u56fd\u5bb6\u673a\u5173", "\u4e8b\u4e1a\u5355\u4f4d"};

    private final int value;

    CompanyNatureType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns "" for a null or unknown code. For 3 it finds JOINT_VENTURE at index 3 and returns
     * str[3].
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

    private static CompanyNatureType[] array() {
        return new CompanyNatureType[]{OTHER, STATE_OWNED, PRIVATELY_OPERATED, JOINT_VENTURE, WHOLLY_FOREIGN_OWNED,
                JOINT_STOCK,LISTED_COMPANY, REPRESENTATIVE_OFFICE, STATE_ORGANS, GOVERNMENT_AFFILIATED_INSTITUTION};
    }
}
