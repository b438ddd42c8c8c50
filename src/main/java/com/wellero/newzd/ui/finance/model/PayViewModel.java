/*
 * Turns each PayViewContract.Model call into a request on the DOMAIN Api and enqueues it. Each
 * call returns at once, and the result arrives later through a CallbackAdapter wrapping the given
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.finance.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.finance.contract.PayViewContract;

public class PayViewModel implements PayViewContract.Model {
    @Override
    public void buy(Integer ccrid, HttpRequestBack httpRequestBack) {
        // buy is sent as the cwBuy request, with the ccrid passed through.
        Api.getDefault(ApiType.DOMAIN).cwBuy(ccrid)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void createorder(double fee, int channel, HttpRequestBack httpRequestBack) {
        Api.getDefault(ApiType.DOMAIN).createorder(fee, channel)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String order, String fee, HttpRequestBack httpRequestBack) {
        // checkAlipayPay is sent as the checkpay request, with the four strings in the same order
        // they arrive.
        Api.getDefault(ApiType.DOMAIN).checkpay(orderContent, sign, order, fee)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }
}
