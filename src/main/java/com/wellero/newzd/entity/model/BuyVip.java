package com.wellero.newzd.entity.model;

import com.wellero.newzd.entity.bean.VipBean;

import java.util.List;

/**
 * @description
 * 购买VIP页面：VIP套餐列表
 */
public class BuyVip {

    /**
     * info stays null until set; PayVipPresenter reads it without a check.
     */
    private List<VipBean> info;

    public List<VipBean> getInfo() {
        return info;
    }

    public void setInfo(List<VipBean> info) {
        this.info = info;
    }
}
