/*
 * Sends watch-history requests through the DOMAIN API, fetching one page of records or clearing
 * the current user's history; each enqueued call reports back to the caller's HttpRequestBack via
 * CallbackAdapter.
 */
package com.wellero.newzd.ui.myself.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.myself.contract.WatchRecordContract;
import com.wellero.newzd.util.Session;

public class WatchModel implements WatchRecordContract.Model {

    @Override
    public void getWatchList(Integer pageNum, HttpRequestBack httpRequestBack) {
        Api.getDefault(ApiType.DOMAIN).watchRecord(pageNum).enqueue(new CallbackAdapter(httpRequestBack));
    }

    @Override
    public void cleanHistory(HttpRequestBack httpRequestBack) {
        // Session's user must be set before this call.
        Api.getDefault(ApiType.DOMAIN).cleanHistory(Session.newInstance().user.getUserid()).enqueue(new CallbackAdapter(httpRequestBack));
    }
}
