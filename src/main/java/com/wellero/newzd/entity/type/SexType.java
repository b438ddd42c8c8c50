/*
 * Sex codes 1 and 2, with a parallel str array of display labels that getStringByValue looks up.
 */
package com.wellero.newzd.entity.type;

/**
 * Model : SexType
 * Desc : 性别类型
 */

public enum SexType {
    MAN(1), WOMAN(2);

    public static final String[] str = {"\u7537", "\u5973"};

    /**
     * The constructor always sets this field, so the initial 0 is overwritten.
     */
    private int value = 0;

    private SexType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * A null val ends the loop before it starts and yields "". val 2 matches WOMAN at index 1 and
     * returns str[1].
     */
    public static String getStringByValue(Integer val) {
        String res = "";
        for (int i = 0; val != null && i < array().length; i++) {
            if (array()[i].getValue() == val) {
                res = str[i];
                break;
            }
        }
        return res;
    }

    public static SexType[] array() {
        return new SexType[]{MAN, WOMAN};
    }
}
