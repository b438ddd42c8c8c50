package com.wellero.newzd.net.service;

import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * @描述 更新接口
 */

public interface UpdateService {
    /**
     * 获取更新信息
     */
    @GET("/mobile/update/UpdateController/info.do")
    Observable<ResponseInfo>getUpDateUrl();
}
