/*
 * Thin wrapper over HomeService that returns the home data request and the recommended courseware
 * list, each as an unchanged Observable.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.HomeService;

import io.reactivex.Observable;

/**
 * Description : HomeModel
 */
public class HomeModel extends BaseModel {
    private HomeService service;

    public HomeModel(HomeService service){
        this.service = service;
    }

    //首页请求
    public Observable<ResponseInfo> getHomeDatas(){
        return service.getHomeDatas();
    }

    //获取推荐课件列表
    public Observable<ResponseInfo> getRecommendCWList() {
        return service.getRecommendCWList();
    }
}
