/*
 * Groups live resource items into a video list and a document list.
 */
package com.wellero.newzd.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class LiveResBean {

    /**
     * Both lists start empty, so the getters return a non-null list unless a setter was given
     * null.
     */
    private List<LiveDatumBean> videoList = new ArrayList<>();
    private List<LiveDatumBean> docList = new ArrayList<>();

    public List<LiveDatumBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<LiveDatumBean> videoList) {
        this.videoList = videoList;
    }

    public List<LiveDatumBean> getDocList() {
        return docList;
    }

    public void setDocList(List<LiveDatumBean> docList) {
        this.docList = docList;
    }
}
