/*
 * Holds an account string with stick and mask flags stored as Integer, both defaulting to 0. Each
 * flag reads as true only when it equals 1.
 */
package com.wellero.newzd.entity.bean;

public class ConversationStatus {
    /**
     * account : string
     * stick : 1
     * mask : 0
     */

    private String account;
    private Integer stick = 0;
    private Integer mask = 0;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Integer getStick() {
        return stick;
    }

    public void setStick(Integer stick) {
        this.stick = stick;
    }

    public Integer getMask() {
        return mask;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }

    public boolean isStick() {
        // This unboxes stick, so stick must not be set to null. Any value other than 1, such as 2,
        // reads as false.
        return stick == 1;
    }

    public boolean isMask() {
        return mask == 1;
    }
}
