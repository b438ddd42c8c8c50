/*
 * Forwards purchase, order and payment-check requests to a PayService and returns each Observable
 * unchanged. Unlike most models here it does not extend BaseModel, so it can't be used where that
 * type is expected.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.PayService;

import io.reactivex.Observable;

public class PayModel {
    private PayService service;

    public PayModel(PayService service){
        this.service = service;
    }


    public Observable<ResponseInfo> cwBuy(int ccrid){
        return service.cwBuy(ccrid);
    }

    public Observable<ResponseInfo> cwShare(int ccrid){
        return service.cwShare(ccrid);
    }


    public Observable<ResponseInfo> info(){
        return service.info();
    }

    public Observable<ResponseInfo> buy(int viid){
        return service.buy(viid);
    }

    public Observable<ResponseInfo> createorder(double fee, int sel, String body, String subject){

        // fee is a double and is passed on without rounding, and sel, body and subject go through
        // unchanged.
        return service.createorder(fee, sel, body, subject);
    }

    public Observable<ResponseInfo> checkpay(String content, String sign, String order, String fee){

        // All four values are strings, fee included, so no numeric conversion happens on this
        // path.
        return service.checkpay(content, sign, order, fee);
    }

    public Observable<ResponseInfo> getDetail(int userid){
        return service.detail(userid);
    }

    public Observable<ResponseInfo> buyRecord(int pageNum){
        return service.buyRecord(pageNum);
    }

}
