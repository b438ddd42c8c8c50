/*
 * Carries the result of a login or logout. success and msg are fixed when the object is built, and
 * no setter can change them.
 */
package com.wellero.newzd.entity.event;

/**
 * 登录、登出结果事件：无参为成功，带 msg 为失败
 */
public class LoginEvent {
    private boolean success;
    private String msg;

    public LoginEvent() {
        this.success = true;
    }

    public LoginEvent(String msg) {
        this.success = false;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Null for a successful event, since only the failure constructor sets msg.
     */
    public String getMsg() {
        return msg;
    }
}
