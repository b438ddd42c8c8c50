/*
 * Adds to a category bean the list of categories under it, so one object carries a top-level
 * category together with its children.
 */
package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.CwCataBean;

import java.util.List;

/**
 * 课程分类弹窗右侧的一组：一级分类和它下面的分类
 */
public class CwCateModel extends CwCataBean {

    private List<CwCataBean> cwCataList;

    public List<CwCataBean> getCwCataList() {
        return cwCataList;
    }

    public void setCwCataList(List<CwCataBean> cwCataList) {
        this.cwCataList = cwCataList;
    }
}
