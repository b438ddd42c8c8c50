package com.wellero.newzd.core.easemob.runtimepermissions;

/**
 * 权限
 */
enum Permissions {
    /**
     * 运行时权限已被授予.
     */
    GRANTED,
    /**
     * 运行时权限被拒绝.
     */
    DENIED,
    /**
     * 在 manifest中没有找到运行时权限.
     */
    NOT_FOUND
}
