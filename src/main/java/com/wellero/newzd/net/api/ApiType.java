/*
 * Maps each backend to a system property and a fallback base URL, resolved by getUrl.
 */
package com.wellero.newzd.net.api;

import com.wellero.newzd.util.Constant;

/**
 * 接口地址类型。地址取自系统属性，未设置时用代码中的默认值：
 * DOMAIN、UPDATE 读 newzd.host（默认 Constant.HOST），WECHAT 读 newzd.wechat.host。
 * 属性值为完整的 base URL，如 http://127.0.0.1:8080/
 */
public enum ApiType {
    DOMAIN("newzd.host", Constant.HOST),
    UPDATE("newzd.host", Constant.HOST),
    WECHAT("newzd.wechat.host", "https://api.weixin.qq.com/");

    private final String property;
    private final String defaultUrl;

    ApiType(String property, String defaultUrl) {
        this.property = property;
        this.defaultUrl = defaultUrl;
    }

    /**
     * 每次调用时读取，启动后改动属性也会生效
     */
    public String getUrl() {
        String url = System.getProperty(property, defaultUrl);
        return url.endsWith("/") ? url : url + "/";
    }
}
