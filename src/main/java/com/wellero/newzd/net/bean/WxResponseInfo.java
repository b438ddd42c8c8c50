/*
 * Gson model whose field names match the JSON keys exactly, hence the underscore.
 */
package com.wellero.newzd.net.bean;

/**
 * 微信授权返回的 access_token 与 openid
 */
public class WxResponseInfo {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
