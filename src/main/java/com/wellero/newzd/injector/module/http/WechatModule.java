/*
 * Dagger module that binds WxloginService, taken from Api.getApi under ApiType.WECHAT rather than
 * DOMAIN, and a WxLoginModel wrapping it; both bindings are @Singleton so a singleton-scoped
 * component keeps one of each.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.model.WxLoginModel;
import com.wellero.newzd.net.service.WxloginService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class WechatModule {

    @Provides
    @Singleton
    WxloginService providService() {
        return Api.getApi(ApiType.WECHAT, WxloginService.class);
    }

    @Provides
    @Singleton
    WxLoginModel provideModel(WxloginService service) {
        return new WxLoginModel(service);
    }
}
