package com.wellero.newzd.entity.bean;

/**
 * 培训资讯详情
 */
public class IntrolBean {

    /**
     * id : 0               培训资讯id
     * ecid : 0             报名用的培训班id
     * title : string       培训名称
     * address : string     培训地址
     * fee : 0              培训费用
     * instro : string      培训介绍
     * filename : string    附件文件名
     * file : string        附件路径
     * htmlUrl : string     分享链接
     */

    private int id;
    private Integer ecid;
    private String title;
    private String address;
    /**
     * Boxed, so a missing fee stays null.
     */
    private Double fee;
    private String instro;
    private String filename;
    private String file;
    private String htmlUrl;
    /**
     * Not sent by the server: TrainInfoDetailActivity copies it from IntrolModel's prefix.
     */
    private String suffix;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getEcid() {
        return ecid;
    }

    public void setEcid(Integer ecid) {
        this.ecid = ecid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getInstro() {
        return instro;
    }

    public void setInstro(String instro) {
        this.instro = instro;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
