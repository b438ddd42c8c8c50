/*
 * Holds sixteen values as a mutable bean: seven SM_ strings, four ST_ fields of which one is an
 * Integer, a SPTS_DOWNLOADURL string, two package name strings, and the Integer codes result and
 * notifyType. Each getter returns its field as stored and each setter overwrites it, with no
 * checks or derived values.
 */
package com.wellero.newzd.entity.model;

public class UpdateBean {
    /**
     * These fields have no access modifier, so code in the same package can read or write them
     * directly and skip the accessors.
     */
    String SM_V;
    String SM_R;
    String SM_C;
    String SM_B;
    String SM_VERSION_USERSHOW;
    String SM_UPDATEINFO;
    /**
     * Kept as a String, so no date format is enforced here.
     */
    String SM_UPDATEDATE;

    String ST_STORETYPE;
    /**
     * An Integer, unlike the other ST_ fields, so it can be null, and unboxing it into an int
     * while it is null throws NullPointerException.
     */
    Integer ST_ANDROIDSTORETYPE;
    String ST_ANDROIDSTORENAME;
    String ST_ANDROIDSTOREAPPURL;
    String SPTS_DOWNLOADURL;
    String packagename;
    String storepackagename;

    /**
     * Both result and notifyType are Integer and stay null until set, so a missing value differs
     * from 0 but must be null-checked before being compared with an int.
     */
    Integer result;
    Integer notifyType;
    public String getStorepackagename() {
        return storepackagename;
    }

    public void setStorepackagename(String storepackagename) {
        this.storepackagename = storepackagename;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getSM_V() {
        return SM_V;
    }

    public void setSM_V(String SM_V) {
        this.SM_V = SM_V;
    }

    public String getSM_R() {
        return SM_R;
    }

    public void setSM_R(String SM_R) {
        this.SM_R = SM_R;
    }

    public String getSM_C() {
        return SM_C;
    }

    public void setSM_C(String SM_C) {
        this.SM_C = SM_C;
    }

    public String getSM_B() {
        return SM_B;
    }

    public void setSM_B(String SM_B) {
        this.SM_B = SM_B;
    }

    public String getSM_VERSION_USERSHOW() {
        return SM_VERSION_USERSHOW;
    }

    public void setSM_VERSION_USERSHOW(String SM_VERSION_USERSHOW) {
        this.SM_VERSION_USERSHOW = SM_VERSION_USERSHOW;
    }

    public String getSM_UPDATEINFO() {
        return SM_UPDATEINFO;
    }

    public void setSM_UPDATEINFO(String SM_UPDATEINFO) {
        this.SM_UPDATEINFO = SM_UPDATEINFO;
    }

    public String getSM_UPDATEDATE() {
        return SM_UPDATEDATE;
    }

    public void setSM_UPDATEDATE(String SM_UPDATEDATE) {
        this.SM_UPDATEDATE = SM_UPDATEDATE;
    }

    public String getST_STORETYPE() {
        return ST_STORETYPE;
    }

    public void setST_STORETYPE(String ST_STORETYPE) {
        this.ST_STORETYPE = ST_STORETYPE;
    }

    public Integer getST_ANDROIDSTORETYPE() {
        return ST_ANDROIDSTORETYPE;
    }

    public void setST_ANDROIDSTORETYPE(Integer ST_ANDROIDSTORETYPE) {
        this.ST_ANDROIDSTORETYPE = ST_ANDROIDSTORETYPE;
    }

    public String getST_ANDROIDSTORENAME() {
        return ST_ANDROIDSTORENAME;
    }

    public void setST_ANDROIDSTORENAME(String ST_ANDROIDSTORENAME) {
        this.ST_ANDROIDSTORENAME = ST_ANDROIDSTORENAME;
    }

    public String getST_ANDROIDSTOREAPPURL() {
        return ST_ANDROIDSTOREAPPURL;
    }

    public void setST_ANDROIDSTOREAPPURL(String ST_ANDROIDSTOREAPPURL) {
        this.ST_ANDROIDSTOREAPPURL = ST_ANDROIDSTOREAPPURL;
    }

    public String getPackagename() {
        return packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    public String getSPTS_DOWNLOADURL() {
        return SPTS_DOWNLOADURL;
    }

    public void setSPTS_DOWNLOADURL(String SPTS_DOWNLOADURL) {
        this.SPTS_DOWNLOADURL = SPTS_DOWNLOADURL;
    }

    public Integer getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }
}
