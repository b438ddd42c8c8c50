/*
 * Pairs each supported file kind with an Integer code and its MIME type string. getMsgStr maps a
 * code to that MIME type by scanning array().
 */
package com.wellero.newzd.entity.type;

/**
 * Model : FileType
 * Desc : 文件类型（相对应）
 */

public enum FileType {
    PDF(1, "application/pdf"),
    MSWORD(2, "application/msword"),
    MSPPT(3, "application/vnd.ms-powerpoint"),
    MSEXCEL(4, "application/vnd.ms-excel"),
    JPEG(5, "image/jpeg"),
    PNG(6, "image/png"),
    TEXT(7, "text/plain");
    private final Integer type;
    private final String value;

    FileType(Integer type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Returns "" when val is null or no constant has that code. The loop does not stop at a match,
     * so a later constant with the same code would win, but the codes here are unique. For 5 it
     * yields "image/jpeg".
     */
    public static String getMsgStr(Integer val) {
        String s = "";
        if (val == null) {
            return s;
        } else {
            int length = array().length;
            for (int i = 0; i < length; i++) {
                if (val == array()[i].getType()) {
                    s = array()[i].getValue();
                }
            }
            return s;
        }
    }

    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public static FileType[] array() {
        return new FileType[]{PDF, MSWORD,MSPPT,MSEXCEL, JPEG,PNG, TEXT};
    }
}
