/*
 * Describes one live resource item: its ids, file type and length, a list of play addresses, and
 * local download state. The download state is a flag plus the size downloaded so far. Callers set
 * it, and getProgress combines it with filelength to give a percentage.
 */
package com.wellero.newzd.entity.bean;

import java.util.List;

/**
 * 直播资料
 */
public class LiveDatumBean {

    private int lrrid;
    private String name;
    private int srcid;
    /**
     * The download flag and downFileSize start at false and 0, and they change only through their
     * setters.
     */
    private boolean isOnDownloading;
    //已下载的文件大小
    private long downFileSize = 0;
    private int filetype;
    private int filelength;
    private int type;
    private String imgUrl;
    private int vvid;
    private int timelength;
    private List<PlayAddrBean> playAddr;

    public int getLrrid() {
        return lrrid;
    }

    public void setLrrid(int lrrid) {
        this.lrrid = lrrid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSrcid() {
        return srcid;
    }

    public void setSrcid(int srcid) {
        this.srcid = srcid;
    }

    public boolean isOnDownloading() {
        return isOnDownloading;
    }

    public void setOnDownloading(boolean onDownloading) {
        isOnDownloading = onDownloading;
    }

    public long getDownFileSize() {
        return downFileSize;
    }

    public void setDownFileSize(long downFileSize) {
        this.downFileSize = downFileSize;
    }

    public int getFiletype() {
        return filetype;
    }

    public void setFiletype(int filetype) {
        this.filetype = filetype;
    }

    public int getFilelength() {
        return filelength;
    }

    public void setFilelength(int filelength) {
        this.filelength = filelength;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getVvid() {
        return vvid;
    }

    public void setVvid(int vvid) {
        this.vvid = vvid;
    }

    public int getTimelength() {
        return timelength;
    }

    public void setTimelength(int timelength) {
        this.timelength = timelength;
    }

    public List<PlayAddrBean> getPlayAddr() {
        return playAddr;
    }

    public void setPlayAddr(List<PlayAddrBean> playAddr) {
        this.playAddr = playAddr;
    }

    // 下载进度百分比
    public int getProgress() {
        // Multiplying by 100L first makes the product a long, so it cannot overflow int before the
        // division. A zero filelength returns 0 instead of dividing by zero. For example,
        // downFileSize 512 and filelength 2048 give 51200 / 2048 = 25.
        return filelength == 0 ? 0 : (int) (100L * downFileSize / filelength);
    }

    /**
     * One playable address, a numeric type with its url; instances are held in playAddr.
     */
    public static class PlayAddrBean {

        private int type;
        private String url;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
