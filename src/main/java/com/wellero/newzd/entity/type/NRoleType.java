/*
 * Role codes for the N system. The codes are not contiguous: they run from -1 for ROBOT to 10 for
 * STUDENT.
 */
package com.wellero.newzd.entity.type;

//N系统角色定义
public enum NRoleType {
    ROBOT(-1),
    SYSADMIN(1),   //系统管理员
    PLATFORM(2),   //平台用户
    HR(3),//总栏
    EXPT(4),//专栏演讲人
    STUDENT(10);     //学员

    private final int value;

    private NRoleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
