/*
 * Holds one course comment as received: the commenter's name, the time and the text as strings,
 * plus two avatar path fields.
 */
package com.wellero.newzd.entity.bean;

/**
 * 课程评论
 */
public class CommentBean {

    /**
     * name : string            评论人名称
     * time : string            评论时间
     * text : string            评论内容
     * compressurl : string     头像压缩路径
     * compressimg : string     头像压缩路径，compressurl 为空时使用
     */

    private String name;
    /**
     * Stored as the server's string; nothing in this bean parses it into a date.
     */
    private String time;
    private String text;
    private String compressurl;
    /**
     * The getter returns this path exactly as stored. The choice between it and compressurl is
     * made by whatever code displays the row, not by this bean.
     */
    private String compressimg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCompressurl() {
        return compressurl;
    }

    public void setCompressurl(String compressurl) {
        this.compressurl = compressurl;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }
}
