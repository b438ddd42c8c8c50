/*
 * Holds an order created on the server. orderParam and sign are kept as separate strings, and
 * trade_no identifies the order afterwards.
 */
package com.wellero.newzd.entity.bean;

/**
 * 服务器创建的支付宝订单
 */
public class TradeBean {

    /**
     * orderParam : string  订单参数串
     * sign : string        订单签名
     * trade_no : string    订单号
     */

    private String orderParam;
    private String sign;
    /**
     * The underscored name matches the reply key trade_no as it stands.
     */
    private String trade_no;

    public String getOrderParam() {
        return orderParam;
    }

    public void setOrderParam(String orderParam) {
        this.orderParam = orderParam;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }
}
