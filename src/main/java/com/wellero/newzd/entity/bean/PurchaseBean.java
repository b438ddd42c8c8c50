/*
 * Holds one purchase record as plain fields: times as text, a trade number, amounts, ids, a type,
 * a user id and a status. It has getters and setters but no logic or validation.
 */
package com.wellero.newzd.entity.bean;

public class PurchaseBean {

    /**
     * createtime and lastmodifytime are raw strings, and no date parsing is done here.
     */
    private String createtime;
    private int aoid;
    private String tradeno;
    /**
     * The two amount fields have different types: money is an int, while aomoney is kept as a
     * String. Nothing here keeps them consistent.
     */
    private int money;
    private int cpid;
    private String aomoney;
    private String description;
    private String lastmodifytime;
    /**
     * type and status are plain int codes with no enum attached, so unset values read as 0.
     */
    private int type;
    private int userid;
    private int status;

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getAoid() {
        return aoid;
    }

    public void setAoid(int aoid) {
        this.aoid = aoid;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public String getAomoney() {
        return aomoney;
    }

    public void setAomoney(String aomoney) {
        this.aomoney = aomoney;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLastmodifytime() {
        return lastmodifytime;
    }

    public void setLastmodifytime(String lastmodifytime) {
        this.lastmodifytime = lastmodifytime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
