/*
 * Combines a friendtype code, an int role and a UserBody named detail, with isFriend reading the
 * code.
 */
package com.wellero.newzd.entity.model;

public class UserDetail {
    private int friendtype; //1已经是好友
    private int role;
    private UserBody detail;

    public int getFriendtype() {
        return friendtype;
    }

    public void setFriendtype(int friendtype) {
        this.friendtype = friendtype;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public UserBody getDetail() {
        return detail;
    }

    public void setDetail(UserBody detail) {
        this.detail = detail;
    }

    /**
     * Only code 1 gives true; the default 0 and any other value give false.
     */
    public boolean isFriend() {
        return friendtype == 1;
    }
}
