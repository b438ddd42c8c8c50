/*
 * Data bean for one row in the training list. The id leads to the detail page, while the other
 * fields are display strings for the row.
 */
package com.wellero.newzd.entity.bean;

/**
 * 培训资讯列表
 */
public class TrainInfoBean {

    /**
     * id : 0
     * title : string       培训名称
     * endtime : string     截止时间，yyyy-MM-dd
     * address : string     培训地址
     * introlimg : string   培训图片路径
     */

    private int id;
    private String title;
    /**
     * Kept as a yyyy-MM-dd string. Any comparison with today's date or reformatting is left to
     * whoever reads the bean.
     */
    private String endtime;
    private String address;
    /**
     * A path to the row's picture, returned exactly as stored.
     */
    private String introlimg;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIntrolimg() {
        return introlimg;
    }

    public void setIntrolimg(String introlimg) {
        this.introlimg = introlimg;
    }
}
