/*
 * Creates and checks recharge payment orders by enqueuing createorder and checkpay on the DOMAIN
 * Api. Both calls return at once and report through a CallbackAdapter around the caller's
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.finance.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.finance.contract.RechargeContract;

public class RechargeModel implements RechargeContract.Model {

    @Override
    public void createorder(double fee, int channel, HttpRequestBack httpRequestBack) {
        // The fee and channel are sent as given, with no check on either made here.
        Api.getDefault(ApiType.DOMAIN).createorder(fee, channel)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String order, String fee, HttpRequestBack httpRequestBack) {
        // The fee arrives as a String and is sent unchanged, after the order content, sign and
        // order number.
        Api.getDefault(ApiType.DOMAIN).checkpay(orderContent, sign, order, fee)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }
}
