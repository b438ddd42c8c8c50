/*
 * Live room states with codes 1, 2 and 4, plus getStatus, which turns a code into a display
 * string.
 */
package com.wellero.newzd.entity.type;

/**
 * 用途：直播间状态类型
 */

public enum LiveRoomType {
    LINE(1),
    END(2),
    NOSTART(4);
    private final int value;

    LiveRoomType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Compares the unboxed type against each code, so null must not be passed. Any code other than
     * 1, 2 or 4 returns "".
     */
    public static String getStatus(Integer type) {
        String string = "";
        if (type == LINE.getValue()) {
            string = "\u6b63\u5728\u76f4\u64ad";
        } else if (type == END.getValue()) {
            string = "\u8fc7\u671f\u5df2\u76f4\u64ad";
        }else if (type == NOSTART.getValue()){
            string = "\u672a\u5f00\u59cb";
        }
        return string;
    }
}
