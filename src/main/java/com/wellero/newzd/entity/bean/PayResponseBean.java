package com.wellero.newzd.entity.bean;

import com.google.gson.JsonObject;

/**
 * 支付宝支付成功后返回的 result
 */
public class PayResponseBean {

    /**
     * alipay_trade_app_pay_response : {}   支付应答，原样交给服务器验签
     * sign : string                         签名
     */

    /**
     * Kept as a raw JsonObject, so toString gives back its JSON text for verification.
     */
    private JsonObject alipay_trade_app_pay_response;
    private String sign;

    public JsonObject getAlipay_trade_app_pay_response() {
        return alipay_trade_app_pay_response;
    }

    public void setAlipay_trade_app_pay_response(JsonObject alipay_trade_app_pay_response) {
        this.alipay_trade_app_pay_response = alipay_trade_app_pay_response;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
