/*
 * Chat payload for a shared course or live session. Which constructor ran decides which of the two
 * ids is filled; the other keeps its default of 0.
 */
package com.wellero.newzd.entity.bean;

import java.io.Serializable;

/**
 * 聊天中发送的课程或直播
 * 课程填 ccrid，直播填 lrid，ccrid 为0表示直播
 */
public class CustomCourseBean implements Serializable {

    /**
     * ccrid : 0    课程id
     * lrid : 0     直播id
     * name : string
     * intro : string
     */

    private int ccrid;
    private int lrid;
    private String name;
    private String intro;

    /**
     * Leaves lrid at 0. For example, a course with ccrid 12 gives ccrid 12 and lrid 0.
     */
    public CustomCourseBean(CourseBean data) {
        ccrid = data.getCcrid();
        name = data.getName();
        intro = data.getIntro();
    }

    /**
     * Copies LiveBean's id into lrid and leaves ccrid at 0, which is the value that marks the
     * payload as a live session.
     */
    public CustomCourseBean(LiveBean data) {
        lrid = data.getId();
        name = data.getName();
        intro = data.getIntro();
    }

    public int getCcrid() {
        return ccrid;
    }

    public void setCcrid(int ccrid) {
        this.ccrid = ccrid;
    }

    public int getLrid() {
        return lrid;
    }

    public void setLrid(int lrid) {
        this.lrid = lrid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
