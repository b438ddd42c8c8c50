/*
 * Implements PayVipContract.Model by building each request on the DOMAIN Api and enqueuing it.
 * Every method returns at once and reports through a CallbackAdapter around the HttpRequestBack
 * passed in. createorder and checkAlipayPay send the same requests as PayViewModel and
 * RechargeModel.
 */
package com.wellero.newzd.ui.finance.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.finance.contract.PayVipContract;

public class PayVipModel implements PayVipContract.Model {
    @Override
    public void getVipInfo(HttpRequestBack httpRequestBack) {
        // getVipInfo is sent as the Api's info request, which takes no parameters.
        Api.getDefault(ApiType.DOMAIN).info()
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void createorder(double fee, int channel, HttpRequestBack httpRequestBack) {
        Api.getDefault(ApiType.DOMAIN).createorder(fee, channel)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void checkAlipayPay(String orderContent, String sign, String order, String fee, HttpRequestBack httpRequestBack) {
        Api.getDefault(ApiType.DOMAIN).checkpay(orderContent, sign, order, fee)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void buy(Integer viid, HttpRequestBack httpRequestBack) {
        // The viid goes to the buy request, whereas PayViewModel buys through cwBuy.
        Api.getDefault(ApiType.DOMAIN).buy(viid)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void getDetail(int usrid, Integer type, HttpRequestBack httpRequestBack) {
        // The detail request is built from the usrid.
        Api.getDefault(ApiType.DOMAIN).detail(usrid)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }
}
