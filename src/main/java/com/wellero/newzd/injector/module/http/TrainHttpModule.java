/*
 * Dagger module binding TrainService, obtained from Api.getApi under ApiType.DOMAIN, and a
 * TrainModel built around that service; the @Singleton marks ask a singleton-scoped component to
 * reuse one instance of each.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.net.service.TrainService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class TrainHttpModule {

    @Provides
    @Singleton
    TrainService providService() {
        return Api.getApi(ApiType.DOMAIN, TrainService.class);
    }

    @Provides
    @Singleton
    TrainModel provideModel(TrainService service) {
        return new TrainModel(service);
    }
}
