/*
 * Bundles the data of one home page load: three PageBean pages, of CourseBean, FriendBean and
 * LiveBean items, plus a single LiveBean held apart from the live page. The class only stores and
 * returns these objects and does not merge them or check them against each other.
 */
package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.FriendBean;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.PageBean;

/**
 * @description
 * 主页获取数据
 */

public class HomeDateModel {

    private PageBean<CourseBean> cwpagelist;
    private PageBean<FriendBean> fripagelist;
    private PageBean<LiveBean> livepagelist;
    /**
     * Kept separate from livepagelist, so the same LiveBean may also appear in that page without
     * the class noticing.
     */
    private LiveBean indexLive;

    public LiveBean getIndexLive() {
        return indexLive;
    }

    public void setIndexLive(LiveBean indexLive) {
        this.indexLive = indexLive;
    }

    public PageBean<CourseBean> getCwpagelist() {
        return cwpagelist;
    }

    public void setCwpagelist(PageBean<CourseBean> cwpagelist) {
        this.cwpagelist = cwpagelist;
    }


    public PageBean<FriendBean> getFripagelist() {
        return fripagelist;
    }

    public void setFripagelist(PageBean<FriendBean> fripagelist) {
        this.fripagelist = fripagelist;
    }

    public PageBean<LiveBean> getLivepagelist() {
        return livepagelist;
    }

    public void setLivepagelist(PageBean<LiveBean> livepagelist) {
        this.livepagelist = livepagelist;
    }
}
