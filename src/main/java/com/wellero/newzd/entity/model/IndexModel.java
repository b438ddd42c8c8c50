/*
 * Holds one LiveBean, one CourseBean and a list of FriendBean items. Unlike HomeDateModel,
 * fripagelist here is a plain List rather than a PageBean, so it carries no paging data of its
 * own.
 */
package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.FriendBean;
import com.wellero.newzd.entity.bean.LiveBean;

import java.util.List;

/**
 * @description 首页数据模型
 */

public class IndexModel {
    private LiveBean liveBean;
    private List<FriendBean> fripagelist;

    /**
     * A single course, not a list; null until setCourseBean is called.
     */
    private CourseBean courseBean;

    public LiveBean getLiveBean() {
        return liveBean;
    }

    public void setLiveBean(LiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public List<FriendBean> getFripagelist() {
        return fripagelist;
    }

    public void setFripagelist(List<FriendBean> fripagelist) {
        this.fripagelist = fripagelist;
    }


    public CourseBean getCourseBean() {
        return courseBean;
    }

    public void setCourseBean(CourseBean courseBean) {
        this.courseBean = courseBean;
    }
}
