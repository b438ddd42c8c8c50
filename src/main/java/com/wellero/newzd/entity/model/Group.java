/*
 * Holds two lists of ClassBean, added and matched, and a Gson JsonObject named other.
 */
package com.wellero.newzd.entity.model;

import com.google.gson.JsonObject;
import com.wellero.newzd.entity.bean.ClassBean;

import java.util.List;

public class Group {
    private List<ClassBean> added;
    private List<ClassBean> matched;
    /**
     * Has a getter but no setter, so outside code cannot assign it; it is filled only through
     * reflection and otherwise stays null.
     */
    private JsonObject other;

    public List<ClassBean> getAdded() {
        return added;
    }

    public void setAdded(List<ClassBean> added) {
        this.added = added;
    }

    public List<ClassBean> getMatched() {
        return matched;
    }

    public void setMatched(List<ClassBean> matched) {
        this.matched = matched;
    }

    public JsonObject getOther() {
        return other;
    }
}
