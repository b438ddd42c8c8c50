/*
 * Fetches one user's detail from the domain API by user id and hands the result to the caller's
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.infomanage.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.infomanage.contract.InfoContract;

public class InfoModel implements InfoContract.Model {

    @Override
    public void getDetail(int usrid, Integer role, HttpRequestBack httpRequestBack) {
        // The request is queued rather than run inline, and the CallbackAdapter relays its outcome
        // to httpRequestBack.
        Api.getDefault(ApiType.DOMAIN)
                .detail(usrid)
                .enqueue(new CallbackAdapter(httpRequestBack));
    }

}
