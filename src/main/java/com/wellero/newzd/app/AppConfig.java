package com.wellero.newzd.app;

/**
 * 应用配置：登录时上报的客户端类型，检查更新时的商店标识
 */
public class AppConfig {
    /**
     * 客户端类型，Android 为 1
     */
    public static final Integer cliType = 1;

    /**
     * 检查更新时上报的商店唯一标识
     */
    public static final String ST_UNIQUEID = "newzd";
}
