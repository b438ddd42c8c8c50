/*
 * Creates the message service through Api.getApi with ApiType.DOMAIN and a MessageModel wrapping
 * it. provideModel takes the service as its parameter, so the graph builds the service first.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.MessageModel;
import com.wellero.newzd.net.service.MessageService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class MessageHttpModule {

    @Provides
    @Singleton
    MessageService providService(){
        return Api.getApi(ApiType.DOMAIN, MessageService.class);
    }

    @Provides
    @Singleton
    MessageModel provideModel(MessageService service){
        return new MessageModel(service);
    }
}
