/*
 * Dagger module binding UpdateService from Api.getApi with ApiType.DOMAIN and an UpdateModel that
 * wraps it; provideModel depends on the service binding, so Dagger creates the service before the
 * model.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.UpdateModel;
import com.wellero.newzd.net.service.UpdateService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class UpdateHttpModule {

    @Provides
    @Singleton
    UpdateService providService() {
        return Api.getApi(ApiType.DOMAIN, UpdateService.class);
    }

    @Provides
    @Singleton
    UpdateModel provideModel(UpdateService service) {
        return new UpdateModel(service);
    }
}
