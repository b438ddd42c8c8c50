/*
 * Holds one user's account data as a mutable bean: account and IM credential strings, two image
 * strings, ids, a nested WalletBean and VIP fields. Only the no-argument constructor sets values
 * on its own, starting role at the visitor value and wallet at an empty WalletBean. Every other
 * field stays null until a setter or a deserializer fills it.
 */
package com.wellero.newzd.entity.bean;

import com.wellero.newzd.entity.type.RoleType;

public class UserBean {
    private String impassword;
    private String account;
    private String headimg;
    private String compressimg;
    private Integer userid;
    private String imaccount;
    private WalletBean wallet;
    private Integer role;
    private Integer vipStatus;

    private String vipendTime;

    /**
     * Because wallet starts as a new WalletBean, getWallet returns a non-null object with zero
     * balances until setWallet replaces it, possibly with null.
     */
    public UserBean() {
        role = RoleType.VISITOR.getValue();
        wallet = new WalletBean();
    }


    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getImpassword() {
        return impassword;
    }

    public void setImpassword(String impassword) {
        this.impassword = impassword;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }


    public WalletBean getWallet() {
        return wallet;
    }

    public void setWallet(WalletBean wallet) {
        this.wallet = wallet;
    }

    public Integer getVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
    }

    /**
     * The accessor pair is spelled vipendtime while the field is vipendTime, so code that maps by
     * field name and code that maps by property name see different keys.
     */
    public String getVipendtime() {
        return vipendTime;
    }

    public void setVipendtime(String vipendtime) {
        this.vipendTime = vipendtime;
    }

}
