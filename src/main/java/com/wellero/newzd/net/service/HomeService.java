package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * @描述 和首页信息相关的接口服务
 */

public interface HomeService {

    /**
     * 获取首页数据
     */
    @GET("mobile/user/UserController/index.do")
    Observable<ResponseInfo> getHomeDatas();

    /**
     * @params maxsize： 推荐视频个数
     * @describe 获取推荐开情
     */
    @GET("/mobile/recommend/RecComendCWController/getRecommendCWList.do?maxsize=10")
    Observable<ResponseInfo> getRecommendCWList();


}
