/*
 * Carries the same live-session fields and checks as LiveBean, except that starttime is a
 * java.util.Date rather than a string. startTime stays a string. isPlaying and needPay follow the
 * same rules, reading liveStatus and status respectively, and the remaining members are plain
 * getters and setters. pageComment stays a raw Gson JsonObject.
 */
package com.wellero.newzd.entity.bean;

import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;

public class LiveDetailBean {


    /**
     * limits : 0
     * currnum : 0
     * tchimgurl : string   导师头像路径
     * tchCompressurl : string   导师头像压缩路径
     * url : string
     * status : 0
     * type : 0
     * signupnum : 0    报名数量
     * imgurl : string  直播图片路径
     * rslviid : 0
     * intro : string   直播简介
     * tchintro : string    导师介绍
     * fee : 0    付费金额
     * compressurl : string   压缩图片路径
     * name : string    直播名称
     * id : 0
     * starttime : date
     * tchname : string    导师名称
     * viptype : 0
     */

    private int limits;
    private int currnum;
    private String tchimgurl;
    private String tchCompressurl;
    private String url;
    /**
     * status and liveStatus are separate Integer codes that may be null: needPay reads status and
     * isPlaying reads liveStatus.
     */
    private Integer status;
    private Integer liveStatus;
    private Integer type;
    private int signupnum;
    private String imgurl;
    private int rslviid;
    private String intro;
    private String tchintro;
    /**
     * fee is a double, and needPay treats any nonzero value as a charge.
     */
    private double fee;
    private String compressurl;
    private String name;
    private int id;
    /**
     * starttime is a Date, while startTime further down is an unrelated String field that differs
     * only in case.
     */
    private Date starttime;
    private String tchname;
    private Integer viptype;
    private String endtime;
    /**
     * head is a plain boolean read through isHead, so it defaults to false.
     */
    private boolean head;
    private int friendNumber;
    private String startTime;
    private int watchnum;
    /**
     * Kept as an untyped JSON object, so its contents are read by key rather than through typed
     * fields.
     */
    private JsonObject pageComment;
    /**
     * labels stays null until it is set, because no empty list is created here.
     */
    private List<Label> labels;
    private String liveShareUrl;

    public String getLiveShareUrl() {
        return liveShareUrl;
    }

    public void setLiveShareUrl(String liveShareUrl) {
        this.liveShareUrl = liveShareUrl;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public int getWatchnum() {
        return watchnum;
    }

    public void setWatchnum(int watchnum) {
        this.watchnum = watchnum;
    }

    public int getFriendNumber() {
        return friendNumber;
    }

    public void setFriendNumber(int friendNumber) {
        this.friendNumber = friendNumber;
    }

    public JsonObject getPageComment() {
        return pageComment;
    }

    public void setPageComment(JsonObject pageComment) {
        this.pageComment = pageComment;
    }

    public int getLimits() {
        return limits;
    }

    public void setLimits(int limits) {
        this.limits = limits;
    }

    public int getCurrnum() {
        return currnum;
    }

    public void setCurrnum(int currnum) {
        this.currnum = currnum;
    }

    public String getTchimgurl() {
        return tchimgurl;
    }

    public void setTchimgurl(String tchimgurl) {
        this.tchimgurl = tchimgurl;
    }

    public String getTchCompressurl() {
        return tchCompressurl;
    }

    public void setTchCompressurl(String tchCompressurl) {
        this.tchCompressurl = tchCompressurl;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(Integer liveStatus) {
        this.liveStatus = liveStatus;
    }

    public Integer getType() {
        return type;
    }

    public boolean isPlaying() {
        // An unset liveStatus gives false because of the null check before unboxing. Only codes 1
        // and 3 count as playing.
        return (liveStatus != null && (liveStatus == 1 || liveStatus == 3));
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public int getSignupnum() {
        return signupnum;
    }

    public void setSignupnum(int signupnum) {
        this.signupnum = signupnum;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public int getRslviid() {
        return rslviid;
    }

    public void setRslviid(int rslviid) {
        this.rslviid = rslviid;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getTchintro() {
        return tchintro;
    }

    public void setTchintro(String tchintro) {
        this.tchintro = tchintro;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getCompressurl() {
        return compressurl;
    }

    public void setCompressurl(String compressurl) {
        this.compressurl = compressurl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getStarttime() {
        return starttime;
    }

    public void setStarttime(Date starttime) {
        this.starttime = starttime;
    }

    public String getTchname() {
        return tchname;
    }

    public void setTchname(String tchname) {
        this.tchname = tchname;
    }

    public Integer getViptype() {
        return viptype;
    }

    public void setViptype(Integer viptype) {
        this.viptype = viptype;
    }

    public boolean needPay(boolean isVip) {
        // True only with a nonzero fee, a status other than 1 and a non-VIP caller. For example,
        // fee 19.0 with status 0 and isVip false gives true, and fee 0 always gives false. status
        // is tested for null before it is unboxed.
        return fee != 0 && (status == null || status != 1) && !isVip;
    }

    public boolean isHead() {
        return head;
    }

    public void setHead(boolean head) {
        this.head = head;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
