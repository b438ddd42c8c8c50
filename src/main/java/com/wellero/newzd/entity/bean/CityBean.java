package com.wellero.newzd.entity.bean;

import java.io.Serializable;

/**
 * 城市（省、市）
 * Serializable, so SetCityActivity can receive the parent city in its extras.
 */
public class CityBean implements Serializable {

    /**
     * id : 0
     * name : string        名称
     * allname : string     全称，含上级名称
     * parentid : 0         上级id
     * code : string        地区编码
     */

    private int id;
    private String name;
    private String allname;
    private int parentid;
    private String code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAllname() {
        return allname;
    }

    public void setAllname(String allname) {
        this.allname = allname;
    }

    public int getParentid() {
        return parentid;
    }

    public void setParentid(int parentid) {
        this.parentid = parentid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
