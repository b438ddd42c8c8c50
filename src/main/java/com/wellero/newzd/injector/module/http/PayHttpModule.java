/*
 * Dagger module that binds PayService and PayModel; the model's provider takes the service as a
 * parameter, so Dagger resolves providService first and passes its result in.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class PayHttpModule {

    @Provides
    @Singleton
    PayService providService() {
        return Api.getApi(ApiType.DOMAIN, PayService.class);
    }

    @Provides
    @Singleton
    PayModel provideModel(PayService service) {
        return new PayModel(service);
    }
}
