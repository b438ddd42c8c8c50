/*
 * Data bean holding only the text of one live-session tag.
 */
package com.wellero.newzd.entity.bean;

/**
 * 直播标签
 */
public class Label {

    /**
     * name : string
     */

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
