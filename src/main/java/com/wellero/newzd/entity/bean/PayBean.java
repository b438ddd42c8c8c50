/*
 * Builds a payment summary from either a live session or a course. Each constructor copies the
 * image path, title, intro, teacher name, fee and id from its source and sets type from
 * ApOrderType. After construction the bean is a plain Serializable holder with getters and
 * setters.
 */
package com.wellero.newzd.entity.bean;

import com.wellero.newzd.entity.type.ApOrderType;

import java.io.Serializable;

public class PayBean implements Serializable{
    private String       imgurl; //图片
    private String       title;  //课程名
    private String       content; //内容
    private String       teacName; //老师名
    private Integer      type;  //类型，是课程还是直播
    private double       fee;  //钱
    private int          ccrid; // 直播或课程的id

    /**
     * Uses the live bean's compressed image and its id field, and sets type to the value of
     * ApOrderType.LIVE.
     */
    public PayBean(LiveBean data){
        imgurl = data.getCompressurl();
        title = data.getName();
        content = data.getIntro();
        teacName =data.getTchname();
        type = ApOrderType.LIVE.getValue();
        fee =  data.getFee();
        ccrid =data.getId();

    }

    /**
     * For a course, the image comes from getCompressimg and the id from getCcrid, and type is the
     * CW value. A null data argument throws NullPointerException on the first getter call.
     */
    public PayBean(CourseBean data){
        imgurl = data.getCompressimg();
        title = data.getName();
        content = data.getIntro();
        teacName =data.getTchname();
        type = ApOrderType.CW.getValue();
        fee =  data.getFee();
        ccrid =  data.getCcrid();

    }

    public int getCcrid() {
        return ccrid;
    }

    public void setCcrid(int ccrid) {
        this.ccrid = ccrid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTeacName() {
        return teacName;
    }

    public void setTeacName(String teacName) {
        this.teacName = teacName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
