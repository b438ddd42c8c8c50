package com.wellero.newzd.entity.bean;

import java.io.Serializable;

/**
 * 群组（群聊或班级群）
 * Serializable, so SetGroupNameActivity can receive it in its extras. DemoDBManager stores it as
 * JSON keyed by extraRid.
 */
public class GroupBean implements Serializable {

    /**
     * crid : 0             群组id
     * extraRid : string    群组IM账号
     * name : string        群组名称
     * type : 0             ChatType
     */

    /**
     * crid and type are boxed and stay null until set; unbox them only after a null check.
     */
    private Integer crid;
    private String extraRid;
    private String name;
    private Integer type;

    public Integer getCrid() {
        return crid;
    }

    public void setCrid(Integer crid) {
        this.crid = crid;
    }

    public String getExtraRid() {
        return extraRid;
    }

    public void setExtraRid(String extraRid) {
        this.extraRid = extraRid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
