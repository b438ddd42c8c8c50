/*
 * Sends a sign-up form to the server by turning the SignUpBody into a map and issuing trainSignUp
 * on the ApiType.DOMAIN API.
 */
package com.wellero.newzd.ui.find.model;

import com.wellero.newzd.entity.model.SignUpBody;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.find.contract.RegistInfoContract;

public class RegistInfoModel implements RegistInfoContract.model {
    @Override
    public void signUp(SignUpBody body, HttpRequestBack httpRequestBack) {
        // CallbackAdapter wraps httpRequestBack, so the call's outcome is reported through it.
        Api.getDefault(ApiType.DOMAIN).trainSignUp(body.getBodyMap()).enqueue(new CallbackAdapter(httpRequestBack));
    }
}
