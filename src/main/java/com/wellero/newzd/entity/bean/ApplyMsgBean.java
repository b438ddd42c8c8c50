/*
 * Holds the data of one apply message: image paths, a date, names, an account and numeric ids.
 * Plain getters and setters expose the fields, and the class has no logic of its own.
 */
package com.wellero.newzd.entity.bean;

public class ApplyMsgBean {

    /**
     * compressimg : string
     * headimg : string
     * date : string
     * applyid : 0
     * role : 0
     * name : string
     * userid : 0
     * status : 0
     * imaccount : string
     * gpname : string
     * gid : 0
     */

    private String compressimg;
    /**
     * headimg and compressimg are separate strings, and neither is derived from the other here.
     */
    private String headimg;
    /**
     * The date is kept as raw text, and no parsing happens here.
     */
    private String date;
    private int applyid;
    /**
     * role and status are boxed Integer, so they stay null when unset and callers must check them
     * before unboxing. The int ids default to 0.
     */
    private Integer role;
    private String name;
    private int userid;
    private Integer status;
    private String imaccount;
    private String gpname;
    private int gid;

    private int cgid;

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getApplyid() {
        return applyid;
    }

    public void setApplyid(int applyid) {
        this.applyid = applyid;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getGpname() {
        return gpname;
    }

    public void setGpname(String gpname) {
        this.gpname = gpname;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public int getCgid() {
        return cgid;
    }

    public void setCgid(int cgid) {
        this.cgid = cgid;
    }
}
