/*
 * Models one chat comment in a live room: author id and image fields, text, time, a type, and a
 * vote state with its count. The vote state is an Integer code read through isVote and flipped by
 * toggleVoteStatus, while voteNum is a separate counter that the toggle leaves unchanged.
 */
package com.wellero.newzd.entity.model;

import android.text.TextUtils;

/**
 * 直播间聊天Model
 */
public class LiveCommentModel {

    private int id;
    private Integer status;
    private int usrid;
    private String headimgUrl;
    private String headimgfile;
    private String name;
    private String text;
    private String date;
    private String time;

    private Integer type;
    private int voteNum;
    private Integer isVote;// 1表示已经点赞，2表示取消点赞

    public String getHeadimgfile() {
        return headimgfile;
    }

    public void setHeadimgfile(String headimgfile) {
        this.headimgfile = headimgfile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUsrid() {
        return usrid;
    }

    /**
     * Takes an Integer but stores an int, so passing null throws NullPointerException on unboxing;
     * setId behaves the same way.
     */
    public void setUsrid(Integer usrid) {
        this.usrid = usrid;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Falls back to date when time is null or empty, so a comment with only date set still returns
     * a time string.
     */
    public String getTime() {
        return TextUtils.isEmpty(time) ? date : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Only code 1 counts as voted; null, 2 and any other code read as false.
     */
    public boolean isVote() {
        return isVote != null ? (isVote == 1) : false;
    }

    public void setVote(Integer vote) {
        isVote = vote;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }

    /**
     * Code 1 becomes 2 and the method returns false; null, 2 or any other code becomes 1 and it
     * returns true.
     */
    public boolean toggleVoteStatus() {
        if (isVote != null && isVote == 1) {
            isVote = 2;
        } else {
            isVote = 1;
        }
        return isVote();
    }

    /**
     * Returns false for a null id; otherwise unboxes the id and compares it with usrid, so 42
     * against a usrid of 42 gives true.
     */
    public boolean isOwner(Integer id) {
        return id != null && id == usrid;
    }
}
