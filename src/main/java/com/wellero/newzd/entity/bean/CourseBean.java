/*
 * Data bean for a course, used both for list rows and for the detail page. Chapters are nested as
 * VodInfoBean, and each chapter's play files are nested as VodFilesBean. Next to the reply fields
 * sit two flags, head and selected, that are not among the listed reply fields. hasCollect and
 * needPay turn numeric codes into yes-or-no answers for the screens. needPay also needs the
 * caller's VIP state, which the bean does not hold.
 */
package com.wellero.newzd.entity.bean;

import java.util.List;

/**
 * 课程列表或课程详情
 */
public class CourseBean {

    /**
     * ccrid : 0
     * name : string            课程名称
     * intro : string           课程简介
     * fee : 0                  付费金额
     * status : 0               1-已购买
     * viptype : 0              VipType：1-免费 2-部分免费 4-付费
     * compressimg : string     课程图片压缩路径
     * primaryimg : string      课程图片原图路径
     * ccatname : string        课程分类名称
     * createtime : string
     * tchname : string         导师名称
     * tchintro : string        导师介绍
     * tchcompressurl : string  导师头像压缩路径
     * recommend : false        是否推荐课程
     * iscollect : 0            1-已收藏 2-未收藏
     * collectnum : 0           收藏数
     * cmmtnum : 0              评论数
     * shareUrl : string        分享链接
     * vodInfo : [{"name":"string","duration":0,"vodFiles":[{"playurl":"string"}]}]
     */

    private int ccrid;
    private String name;
    private String intro;
    private double fee;
    /**
     * Boxed, so a reply without status leaves it null. needPay checks for null before it compares
     * this value with 1.
     */
    private Integer status;
    /**
     * Boxed like status, so callers must check for null before unboxing it.
     */
    private Integer viptype;
    private String compressimg;
    private String primaryimg;
    private String ccatname;
    private String createtime;
    private String tchname;
    private String tchintro;
    private String tchcompressurl;
    private boolean recommend;
    /**
     * hasCollect tests only for 1. A value of 2, an unset 0 or any other number all read as not
     * collected.
     */
    private int iscollect;
    private int collectnum;
    private int cmmtnum;
    private String shareUrl;
    /**
     * Stays null when a reply carries no chapters, for example a list row. Callers check it before
     * iterating.
     */
    private List<VodInfoBean> vodInfo;
    /**
     * A UI-only flag set through setHead. Nothing in this class reads it.
     */
    private boolean head;
    private boolean selected;//UI使用，收藏列表中是否选中

    public int getCcrid() {
        return ccrid;
    }

    public void setCcrid(int ccrid) {
        this.ccrid = ccrid;
    }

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

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getViptype() {
        return viptype;
    }

    public void setViptype(Integer viptype) {
        this.viptype = viptype;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }

    public String getPrimaryimg() {
        return primaryimg;
    }

    public void setPrimaryimg(String primaryimg) {
        this.primaryimg = primaryimg;
    }

    public String getCcatname() {
        return ccatname;
    }

    public void setCcatname(String ccatname) {
        this.ccatname = ccatname;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getTchname() {
        return tchname;
    }

    public void setTchname(String tchname) {
        this.tchname = tchname;
    }

    public String getTchintro() {
        return tchintro;
    }

    public void setTchintro(String tchintro) {
        this.tchintro = tchintro;
    }

    public String getTchcompressurl() {
        return tchcompressurl;
    }

    public void setTchcompressurl(String tchcompressurl) {
        this.tchcompressurl = tchcompressurl;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * True only for iscollect 1. For example, 2 gives false and 0 also gives false.
     */
    public boolean hasCollect() {
        return iscollect == 1;
    }

    public int getCollectnum() {
        return collectnum;
    }

    public void setCollectnum(int collectnum) {
        this.collectnum = collectnum;
    }

    public int getCmmtnum() {
        return cmmtnum;
    }

    public void setCmmtnum(int cmmtnum) {
        this.cmmtnum = cmmtnum;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Returns the stored list itself, so a caller that changes the list changes this course's
     * chapters.
     */
    public List<VodInfoBean> getVodInfo() {
        return vodInfo;
    }

    public void setVodInfo(List<VodInfoBean> vodInfo) {
        this.vodInfo = vodInfo;
    }

    public boolean isHead() {
        return head;
    }

    public void setHead(boolean head) {
        this.head = head;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Flips selected, for example from false to true on one tap. A second call flips it back.
     */
    public void changeSelectStatus() {
        selected = !selected;
    }

    /**
     * Worked cases: fee 9.9 with status null and isVip false gives true. Fee 9.9 with status 1
     * gives false. Fee 9.9 with isVip true gives false. Fee 0 gives false whatever the other
     * inputs are.
     */
    public boolean needPay(boolean isVip) {
        // Same rule as LiveBean: a non-zero fee, not bought (status 1) and not VIP. A null status
        // counts as not bought.
        return fee != 0 && (status == null || status != 1) && !isVip;
    }

    /**
     * 课程章节
     */
    public static class VodInfoBean {

        /**
         * name : string
         * duration : 0     时长
         * vodFiles : [{"playurl":"string"}]    各清晰度的播放文件
         */

        private String name;
        /**
         * Stored as a long exactly as received; no unit conversion happens here.
         */
        private long duration;
        private List<VodFilesBean> vodFiles;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        /**
         * Returns the list itself, not a copy. It may be null when the chapter has no files.
         */
        public List<VodFilesBean> getVodFiles() {
            return vodFiles;
        }

        public void setVodFiles(List<VodFilesBean> vodFiles) {
            this.vodFiles = vodFiles;
        }

        /**
         * 章节的一个播放文件
         */
        public static class VodFilesBean {

            /**
             * The playable address of one file. The bean only stores the string and does not check
             * or build it.
             */
            private String playurl;

            public String getPlayurl() {
                return playurl;
            }

            public void setPlayurl(String playurl) {
                this.playurl = playurl;
            }
        }
    }
}
