/*
 * Chat payload for a shared training item, built from IntrolBean and Serializable so Java
 * serialization can write out its three fields.
 */
package com.wellero.newzd.entity.bean;

import java.io.Serializable;

/**
 * 聊天中发送的培训资讯
 */
public class CustomTrainBean implements Serializable {

    /**
     * recid : 0    培训资讯id
     * name : string
     * intro : string
     */

    private int recid;
    private String name;
    private String intro;

    /**
     * Maps IntrolBean's id, title and instro onto recid, name and intro. The address, fee and
     * attachment fields are not carried over.
     */
    public CustomTrainBean(IntrolBean data) {
        recid = data.getId();
        name = data.getTitle();
        intro = data.getInstro();
    }

    public int getRecid() {
        return recid;
    }

    public void setRecid(int recid) {
        this.recid = recid;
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
