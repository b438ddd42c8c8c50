/*
 * Builds the group service with Api.getApi for ApiType.DOMAIN and a GroupModel around it. The
 * model's provider receives the service as a parameter, so the service is resolved first.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.net.service.GroupService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class GroupHttpModule {
    @Provides
    @Singleton
    GroupService providService(){
        return Api.getApi(ApiType.DOMAIN,GroupService.class);
    }

    @Provides
    @Singleton
    GroupModel provideModel(GroupService service){
        return  new GroupModel(service);
    }
}
