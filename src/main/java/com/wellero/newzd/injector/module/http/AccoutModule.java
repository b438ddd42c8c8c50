/*
 * Creates the account service with Api.getApi for ApiType.DOMAIN and wraps it in an AccountModel.
 * Because provideModel takes the service as a parameter, the graph must build the service first.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.service.AccountService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AccoutModule {
    @Provides
    @Singleton
    AccountService providService(){
        return  Api.getApi(ApiType.DOMAIN,AccountService.class);
    }

    @Provides
    @Singleton
    AccountModel provideModel(AccountService service){
        return  new AccountModel(service);
    }

}
