/*
 * Forwards training requests to a TrainService: the list by page number and one item's detail by
 * id, each returned as the service's Observable.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.TrainService;

import io.reactivex.Observable;

/**
 * Description : TrainModel
 */
public class TrainModel extends BaseModel {
    private TrainService service;

    public TrainModel(TrainService service){
        this.service = service;
    }

    public Observable<ResponseInfo> getTrainlist(int pageNum){
        return service.getTrainList(pageNum);
    }

    public Observable<ResponseInfo> getTrainDetail(int id){
        return service.getTrainDetail(id);
    }
}
