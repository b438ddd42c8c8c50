/*
 * Data bean for one suggested person on the home page: a friend id, a display name and one
 * compressed avatar path, each with a plain getter and setter.
 */
package com.wellero.newzd.entity.bean;

/**
 * 首页推荐的可能感兴趣的人
 */
public class FriendBean {

    /**
     * friendid : 0
     * name : string
     * compressimg : string     头像压缩路径
     */

    private int friendid;
    private String name;
    private String compressimg;

    public int getFriendid() {
        return friendid;
    }

    public void setFriendid(int friendid) {
        this.friendid = friendid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }
}
