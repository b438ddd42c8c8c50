package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.CwCataBean;

import java.util.List;

/**
 * 课程分类弹窗右侧的一组：一级分类和它下面的分类
 */
public class CwCateModel {

    private Integer id;
    private Integer pid;
    private Integer cpid;
    private String name;
    private List<CwCataBean> cwCataList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public Integer getCpid() {
        return cpid;
    }

    public void setCpid(Integer cpid) {
        this.cpid = cpid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CwCataBean> getCwCataList() {
        return cwCataList;
    }

    public void setCwCataList(List<CwCataBean> cwCataList) {
        this.cwCataList = cwCataList;
    }
}
