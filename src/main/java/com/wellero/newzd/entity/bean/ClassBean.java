package com.wellero.newzd.entity.bean;

import com.wellero.newzd.entity.type.ClassType;

/**
 * 班级群
 */
public class ClassBean {

    /**
     * id : 0
     * name : string
     */

    private int id;
    private String name;
    /**
     * ClassType value. Joined and matched classes are tagged by the presenter; any other class
     * keeps OTHER.
     */
    private int type = ClassType.OTHER.getValue();
    /**
     * UI使用，是否显示分组标题。ClassAdapter clears it on a row whose type matches the row before.
     */
    private boolean showTitle = true;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
