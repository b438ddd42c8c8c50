/*
 * Enumerates twelve message kinds, each carrying a fixed integer code from 1 to 12 in declaration
 * order, read back through getValue.
 */
package com.wellero.newzd.core.jpush.msg;

public enum  MessageType {
    LIVE(1),
    TRAIN(2),
    FRIEND(3),
    ROLEMEMBER(4),
    CLASS(5),
    TEACHER(6),
    TEAM(7),
    ASKCOURSE(8),
    FORGETPASS(9),
    VERIFYCODE(10),
    TOP(11),
    SYSTEM(12);
private int value;
  
    private MessageType(int value) {  
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
