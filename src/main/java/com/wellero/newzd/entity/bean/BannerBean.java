/*
 * Plain data bean for one slide of the home-page banner. The screens read url and name to draw the
 * slide, fee to choose the badge, and the rstype and rsid pair to choose what a tap leads to.
 */
package com.wellero.newzd.entity.bean;

/**
 * 首页轮播图
 */
public class BannerBean {

    /**
     * url : string     图片路径
     * name : string    标题
     * fee : 0          付费金额，非0显示VIP标识
     * rstype : 0       资源类型：1-直播 2-课程 3-培训资讯
     * rsid : 0         资源id
     */

    private String url;
    private String name;
    private double fee;
    private int rstype;
    /**
     * Only meaningful together with rstype: the same number can name a live session, a course or a
     * training item depending on that type.
     */
    private int rsid;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public int getRstype() {
        return rstype;
    }

    public void setRstype(int rstype) {
        this.rstype = rstype;
    }

    public int getRsid() {
        return rsid;
    }

    public void setRsid(int rsid) {
        this.rsid = rsid;
    }
}
