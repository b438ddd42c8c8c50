/*
 * Wraps one IntrolBean together with two strings, endtime and prefix, which are stored and
 * returned as given without parsing or joining.
 */
package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.IntrolBean;

public class IntrolModel {

    private IntrolBean introl;
    /**
     * Kept as a String, so any time format passes through unchecked.
     */
    private String endtime;
    private String prefix;

    public IntrolBean getIntrol() {
        return introl;
    }

    public void setIntrol(IntrolBean introl) {
        this.introl = introl;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
