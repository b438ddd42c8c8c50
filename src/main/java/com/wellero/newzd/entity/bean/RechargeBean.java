/*
 * One recharge amount offered to the user, with a selection flag for the list.
 */
package com.wellero.newzd.entity.bean;

import com.wellero.newzd.entity.type.RechargeType;

/**
 * 充值金额选项
 */
public class RechargeBean {

    private double value;       //充值金额
    private boolean checked;    //UI使用，是否选中

    /**
     * Copies the amount from RechargeType; checked starts as false.
     */
    public RechargeBean(RechargeType type) {
        value = type.getValue();
    }

    public double getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
