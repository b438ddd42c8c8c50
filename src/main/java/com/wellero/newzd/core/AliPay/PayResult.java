package com.wellero.newzd.core.AliPay;

import java.util.Map;

/**
 * 支付宝支付结果
 * Read from the map that PayTask.payV2 returns (resultStatus, result), to which the pay screens add
 * the order id and fee under "order" and "fee".
 */
public class PayResult {
    private String resultStatus;   //9000-支付成功 6001-取消支付，其他为失败
    private String result;         //支付结果JSON，含 alipay_trade_app_pay_response 和 sign
    private String order;          //订单号
    private String fee;            //金额

    /**
     * A null map leaves every field null.
     */
    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        order = rawResult.get("order");
        fee = rawResult.get("fee");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getOrder() {
        return order;
    }

    public String getFee() {
        return fee;
    }
}
