/*
 * Dagger module that binds UpdateWithOuturlService and an UpdateWithOutModel built from it; unlike
 * the modules that pass ApiType.DOMAIN, this one asks Api.getApi for the service under
 * ApiType.UPDATE.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.UpdateWithOutModel;
import com.wellero.newzd.net.service.UpdateWithOuturlService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class UpdateHttpWithOutUrlModule {
    @Provides
    @Singleton
    UpdateWithOuturlService providService() {
        return Api.getApi(ApiType.UPDATE, UpdateWithOuturlService.class);
    }

    @Provides
    @Singleton
    UpdateWithOutModel provideModel(UpdateWithOuturlService service) {
        return new UpdateWithOutModel(service);
    }
}
