/*
 * Fetches one page of purchase records. getPurchaseList enqueues buyRecord on the DOMAIN Api with
 * the page number and returns at once. A CallbackAdapter then passes the response to the given
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.finance.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.finance.contract.PurchaseContract;

public class PurchaseModel implements PurchaseContract.Model {
    @Override
    public void getPurchaseList(Integer pageNum, HttpRequestBack httpRequestBack) {
        Api.getDefault(ApiType.DOMAIN).buyRecord(pageNum)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }
}
