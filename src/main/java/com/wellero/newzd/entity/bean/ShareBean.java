/*
 * Data bean for one share option: logo and key are int resource ids that can be changed after
 * construction, with no selection state.
 */
package com.wellero.newzd.entity.bean;

/**
 * 分享方式：图标和名称（资源id）
 */
public class ShareBean {

    private int logo;
    private int key;

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }
}
