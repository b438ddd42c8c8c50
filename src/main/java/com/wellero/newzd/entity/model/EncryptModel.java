/*
 * Carries three strings, rsapublickey, random and sessionid, together with a boolean result, as a
 * mutable bean with no logic.
 */
package com.wellero.newzd.entity.model;

public class EncryptModel {
    private String rsapublickey;
    private String random;
    private String sessionid;
    /**
     * A primitive boolean, so isResult reads false both when the value was false and when it was
     * never set, while the strings read null when unset.
     */
    private boolean result;


    public String getRsapublickey() {
        return rsapublickey;
    }

    public void setRsapublickey(String rsapublickey) {
        this.rsapublickey = rsapublickey;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
