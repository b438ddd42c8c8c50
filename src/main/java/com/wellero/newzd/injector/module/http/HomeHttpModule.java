/*
 * Creates the home service through Api.getApi with ApiType.DOMAIN and wraps it in a HomeModel.
 * provideModel depends on that service, so the graph resolves the service first.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.HomeModel;
import com.wellero.newzd.net.service.HomeService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HomeHttpModule {
    @Provides
    @Singleton
    HomeService providService(){
        return Api.getApi(ApiType.DOMAIN,HomeService.class);
    }

    @Provides
    @Singleton
    HomeModel provideModel(HomeService service){
        return  new HomeModel(service);
    }

}
