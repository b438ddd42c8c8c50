/*
 * Creates the course service through Api.getApi with ApiType.DOMAIN and wraps it in a CourseModel.
 * Since provideModel takes the service as input, the service must be available before the model.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CourseHttpModule {
    @Provides
    @Singleton
    CourseService providService(){
        return Api.getApi(ApiType.DOMAIN, CourseService.class);
    }

    @Provides
    @Singleton
    CourseModel provideModel(CourseService service){
        return  new CourseModel(service);
    }

}
