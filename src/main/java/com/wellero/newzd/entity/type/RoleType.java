/*
 * Role codes, each a distinct power of two from 1 to 1024, read through getValue.
 */
package com.wellero.newzd.entity.type;

public enum RoleType {
    VISITOR(1),
    STUDENT(2),
    TEACHER(4),   //师资
    EXPERT(8),
    EMPLOYEE(16),
    ADMINISTRATOR(1024);

    private final int value;

    private RoleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
