/*
 * One payment option as a pair of fixed resource ids, for the icon and the name, plus a selection
 * flag that the screen toggles.
 */
package com.wellero.newzd.entity.bean;

/**
 * 支付方式选项：图标、名称（资源id）和是否选中
 */
public class PaySelectBean {

    private int imgResId;
    private int nameResId;
    /**
     * The only mutable field; both resource ids are fixed once the bean is constructed.
     */
    private boolean select;

    /**
     * Passes false to the full constructor, so an option built this way starts unselected.
     */
    public PaySelectBean(int imgResId, int nameResId) {
        this(imgResId, nameResId, false);
    }

    public PaySelectBean(int imgResId, int nameResId, boolean select) {
        this.imgResId = imgResId;
        this.nameResId = nameResId;
        this.select = select;
    }

    public int getImgResId() {
        return imgResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
