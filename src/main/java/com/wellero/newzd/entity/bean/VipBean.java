/*
 * Holds one VIP option as a mutable bean: numeric ids, a name, a date string, an int vifee, a
 * double fee, a discount and a limittime, plus two values set for display. Nothing is computed
 * here, and each getter returns its field as stored.
 */
package com.wellero.newzd.entity.bean;

public class VipBean {

    private String date;
    private int vifee;
    /**
     * The int fields default to 0 and fee defaults to 0.0, so an unset value cannot be told apart
     * from a real zero.
     */
    private int limittime;
    private String name;
    private int userid;
    private int cpid;
    private int viid;
    private double fee;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getVifee() {
        return vifee;
    }

    public void setVifee(int vifee) {
        this.vifee = vifee;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getViid() {
        return viid;
    }

    public void setViid(int viid) {
        this.viid = viid;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    /**
     * Declared after its accessors, which Java allows; as an int it defaults to 0 like the other
     * counts.
     */
    private int discount;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getLimittime() {
        return limittime;
    }

    public void setLimittime(int limittime) {
        this.limittime = limittime;
    }

    private boolean checked;//UI使用，是否选中

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private String limitStr; //UI使用，"月卡·一个月"、“至尊卡·一年”

    public String getLimitStr() {
        return limitStr;
    }

    public void setLimitStr(String limitStr) {
        this.limitStr = limitStr;
    }
}
