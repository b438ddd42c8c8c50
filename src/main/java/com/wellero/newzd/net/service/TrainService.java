package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @描述 和培训相关的接口服务
 */

public interface TrainService {
    /**
     * @方法描述 获得培训的详情
     */
    @GET("mobile/em/detail.do")
    Observable<ResponseInfo> getTrainDetail(@Query("id") Integer pageNum);

    /**
     * @describe 获取培训列表
     */
    @GET("/mobile/em/infoAll.do")
    Observable<ResponseInfo> getTrainList(@Query("pageNum") Integer pageNum);


}
