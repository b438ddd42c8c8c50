/*
 * Data bean for one featured teacher: name, intro and avatar path as strings, with a follow count
 * and a type code as plain ints.
 */
package com.wellero.newzd.entity.bean;

/**
 * 名师
 */
public class PersonBean {

    /**
     * name : string
     * intro : string       简介
     * imgurl : string      头像路径
     * atNum : 0            关注数
     * type : 0
     */

    private String name;
    private String intro;
    private String imgurl;
    /**
     * A plain int, so an unset count reads as 0 rather than null.
     */
    private int atNum;
    /**
     * Stored and returned as given; this class defines no meaning for its values.
     */
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public int getAtNum() {
        return atNum;
    }

    public void setAtNum(int atNum) {
        this.atNum = atNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
