/*
 * Turns one MyselfItemType constant into three plain ints that a list row can hold and a click
 * handler can read.
 */
package com.wellero.newzd.entity.bean;

import com.wellero.newzd.entity.type.MyselfItemType;

/**
 * 个人界面列表条目：标题、图标和条目类型的序号
 */
public class ClickableItemBean {

    private int titleId;
    private int iconId;
    /**
     * MyselfItemType 的 ordinal，点击时按它跳转
     */
    private int ordinal;

    /**
     * Copies the enum's title and icon resource ids along with its ordinal. Reordering the
     * MyselfItemType constants therefore changes the number stored here for the same item.
     */
    public ClickableItemBean(MyselfItemType type) {
        titleId = type.getTitleId();
        iconId = type.getIconId();
        ordinal = type.ordinal();
    }

    public int getTitleId() {
        return titleId;
    }

    public int getIconId() {
        return iconId;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
