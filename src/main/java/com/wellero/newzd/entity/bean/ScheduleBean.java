package com.wellero.newzd.entity.bean;

import java.io.Serializable;

/**
 * 约课时间：日期和时段
 * Serializable, so a list of them can travel in AddCourseActivity's extras.
 */
public class ScheduleBean implements Serializable {

    /**
     * days : string        日期
     * acinterval : 0       时段：1-早上 2-下午 3-晚上
     */

    private String days;
    private int acinterval;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getAcinterval() {
        return acinterval;
    }

    public void setAcinterval(int acinterval) {
        this.acinterval = acinterval;
    }
}
