/*
 * Holds one course booking: its course id, name, date, time slot, address, audience, memo and the
 * person who booked it. Each field has a getter, and every field except acid also has a setter.
 */
package com.wellero.newzd.entity.model;

/**
 * 约课详情
 */
public class CourseDetail {

    /**
     * acid : 0             课程id
     * name : string        课程名称
     * time : string        上课日期
     * acinterval : 0       时段：1-上午 2-下午 3-晚上
     * address : string     上课地址
     * tchgroup : string    授课对象
     * memo : string        备注
     * acname : string      约课人
     */

    private int acid;
    private String name;
    private String time;
    private int acinterval;
    private String address;
    private String tchgroup;
    private String memo;
    private String acname;

    /**
     * acid has no setter, so it keeps its default of 0 unless the field itself is written.
     */
    public int getAcid() {
        return acid;
    }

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

    /**
     * Slot code as listed above: 1 is morning, 2 is afternoon and 3 is evening. It reads 0 if it
     * was never set.
     */
    public int getAcinterval() {
        return acinterval;
    }

    /**
     * Accepts any int; nothing here limits the value to 1–3.
     */
    public void setAcinterval(int acinterval) {
        this.acinterval = acinterval;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTchgroup() {
        return tchgroup;
    }

    public void setTchgroup(String tchgroup) {
        this.tchgroup = tchgroup;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getAcname() {
        return acname;
    }

    public void setAcname(String acname) {
        this.acname = acname;
    }
}
