/*
 * Holds the nickname from a WeChat /sns/userinfo response, which is read and written through its
 * getter and setter.
 */
package com.wellero.newzd.entity.bean;

/**
 * 微信用户信息（/sns/userinfo）
 */
public class WeChatUserBean {

    /**
     * nickname : string    微信昵称
     */

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
