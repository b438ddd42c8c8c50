/*
 * Passes an update check, with an explicit target url and seven string parameters, to an
 * UpdateWithOuturlService. It does not extend BaseModel.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.UpdateWithOuturlService;

import io.reactivex.Observable;

public class UpdateWithOutModel  {
    private UpdateWithOuturlService service;

    public UpdateWithOutModel(UpdateWithOuturlService service){
        this.service = service;
    }

    /**
     * 检查更新相关
     */


    public Observable<ResponseInfo> checkUpdate(String url ,String storeiduniqueid, String productuniqueid, String V,
                                                String R, String C,  String B, String account){
        // The arguments keep the order of this method's signature, so each parameter maps one to
        // one onto the service call.
        return service.checkUpdate( url ,storeiduniqueid, productuniqueid, V,
                R, C,  B,  account);
    }
}
