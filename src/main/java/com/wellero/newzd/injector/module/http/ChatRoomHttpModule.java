/*
 * Obtains the chat room service from Api.getApi for ApiType.DOMAIN and builds a ChatRoomModel
 * around it. The model's provider needs that service as input, so the service is resolved first.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.service.ChatRoomService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ChatRoomHttpModule {

    @Provides
    @Singleton
    ChatRoomService providService(){
        return Api.getApi(ApiType.DOMAIN, ChatRoomService.class);
    }

    @Provides
    @Singleton
    ChatRoomModel provideModel(ChatRoomService service){
        return new ChatRoomModel(service);
    }

}
