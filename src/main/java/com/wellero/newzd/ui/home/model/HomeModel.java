/*
 * Issues the home screen's network calls on the DOMAIN API and relays each outcome to the caller's
 * HttpRequestBack through a CallbackAdapter; nothing is returned directly.
 */
package com.wellero.newzd.ui.home.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.home.contract.HomeContract;

public class HomeModel implements HomeContract.Model {

    @Override
    public void getIndex(HttpRequestBack back) {
        // The service is looked up on each call, so HomeModel keeps no state between calls.
        Api.getDefault(ApiType.DOMAIN)
                .getIndex()
                .enqueue(new CallbackAdapter(back));
    }

    @Override
    public void applyForFriend(Integer friendID, HttpRequestBack back) {
        Api.getDefault(ApiType.DOMAIN)
                .applyForFriend(friendID)
                .enqueue(new CallbackAdapter(back));
    }

    @Override
    public void getRecommendCWList(HttpRequestBack back) {
        Api.getDefault(ApiType.DOMAIN)
                .getRecommendCWList()
                .enqueue(new CallbackAdapter(back));
    }
}
