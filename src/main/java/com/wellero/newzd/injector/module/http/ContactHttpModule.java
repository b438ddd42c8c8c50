package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The model binding depends on the service binding; both are singleton-scoped, so they share one
 * ContactService.
 */
@Module
public class ContactHttpModule {
    @Provides
    @Singleton
    ContactService providService(){
        return Api.getApi(ApiType.DOMAIN, ContactService.class);
    }

    @Provides
    @Singleton
    ContactModel provideModel(ContactService service){
        return new ContactModel(service);
    }

}
