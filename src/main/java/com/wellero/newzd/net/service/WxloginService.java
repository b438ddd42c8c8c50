/*
 * Declares the WeChat OAuth calls for Retrofit: exchanging a code for a token, refreshing it,
 * testing it and reading the user's profile. Each call is sent as POST with query parameters only.
 */
package com.wellero.newzd.net.service;

import com.wellero.newzd.entity.bean.WeChatUserBean;
import com.wellero.newzd.net.bean.WxResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Argument names differ from the names sent: key fills appid or access_token, and type fills
 * secret, refresh_token or openid. getInfo alone parses into WeChatUserBean.
 */
public interface WxloginService {
    /**
     * 获取token
     */
    @POST("/sns/oauth2/access_token")
    Observable<WxResponseInfo> getToken(@Query("appid") String key,
                                        @Query("secret") String type,
                                        @Query("code") String code,
                                        @Query("grant_type") String grant_type);


    /**
     * 刷新token
     */
    @POST("/sns/oauth2/refresh_token")
    Observable<WxResponseInfo> refreshToken(@Query("appid") String key,
                                            @Query("grant_type") String grant_type,
                                            @Query("refresh_token") String type);

    /**
     * 测试token
     */
    @POST("/sns/auth")
    Observable<WxResponseInfo> testToken(@Query("access_token") String key,
                                         @Query("openid") String type);

    /**
     * 获取个人信息
     */
    @POST("/sns/userinfo")
    Observable<WeChatUserBean> getInfo(@Query("access_token") String key,
                                       @Query("openid") String type);
}
