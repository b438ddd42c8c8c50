/*
 * Obtains the live service from Api.getApi for ApiType.DOMAIN and builds a LiveModel around it.
 * The model provider needs the service as input, so the service comes first.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class LiveHttpModule {
    @Provides
    @Singleton
    LiveService providService(){
        return Api.getApi(ApiType.DOMAIN, LiveService.class);
    }

    @Provides
    @Singleton
    LiveModel provideModel(LiveService service){
        return new LiveModel(service);
    }

}
