/*
 * Card payload for a chat message, built from an EaseUser contact. It is Serializable, so Java
 * serialization can write it out with its four fields.
 */
package com.wellero.newzd.entity.bean;

import com.hyphenate.easeui.domain.EaseUser;

import java.io.Serializable;

/**
 * 聊天中发送的名片
 */
public class CustomCardBean implements Serializable {

    /**
     * userid : 0
     * name : string
     * headurl : string     头像路径
     * userResume : string  个人简介
     */

    private int userid;
    private String name;
    private String headurl;
    private String userResume;

    /**
     * Takes the id from getFriendid, so the card carries the contact's friend id. userResume is
     * not copied here and stays null until setUserResume is called.
     */
    public CustomCardBean(EaseUser user) {
        userid = user.getFriendid();
        name = user.getName();
        headurl = user.getHeadimg();
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUserResume() {
        return userResume;
    }

    public void setUserResume(String userResume) {
        this.userResume = userResume;
    }
}
