/*
 * Wraps UpdateService so callers can request the update URL as an Observable. It adds nothing to
 * the call.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.UpdateService;

import io.reactivex.Observable;

/**
 * Description :   UpdateModel
 */
public class UpdateModel extends BaseModel {
    private UpdateService service;

    public UpdateModel(UpdateService service){
        this.service = service;
    }

    public Observable<ResponseInfo> getUpDateUrl(){
        return service.getUpDateUrl();
    }
}
