/*
 * Sends a friend request for the more-friends screen on the DOMAIN API and reports through the
 * given HttpRequestBack via a CallbackAdapter; HomeModel makes the same call.
 */
package com.wellero.newzd.ui.home.model;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.home.contract.MoreContract;

public class MoreModel implements MoreContract.Model {

    @Override
    public void applyForFriend(Integer friendID, HttpRequestBack back) {
        Api.getDefault(ApiType.DOMAIN)
                .applyForFriend(friendID)
                .enqueue(new CallbackAdapter(back));
    }
}
