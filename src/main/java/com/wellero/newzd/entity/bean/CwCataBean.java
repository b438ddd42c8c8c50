package com.wellero.newzd.entity.bean;

/**
 * 课程分类
 * pid 为0的是一级分类，其余挂在 id 等于其 pid 的分类下
 */
public class CwCataBean {

    /**
     * id : 0
     * pid : 0          上级分类id
     * cpid : 0
     * name : string
     */

    /**
     * Boxed, so the picker's "全部" entries can carry a null id.
     */
    private Integer id;
    private Integer pid;
    private Integer cpid;
    private String name;
    private boolean checked;//UI使用，是否选中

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
