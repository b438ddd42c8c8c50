/*
 * Builds a WxLoginModel for Dagger by taking a WxloginService from serviceProvider and passing it
 * to WechatModule.provideModel, throwing NullPointerException if that returns null. create wires a
 * module and provider into a new factory.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.WxLoginModel;
import com.wellero.newzd.net.service.WxloginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WechatModule_ProvideModelFactory implements Factory<WxLoginModel> {
    private final WechatModule module;
    private final Provider<WxloginService> serviceProvider;

     /**
      * Both asserts are checked only when assertions are enabled; with them off, null arguments
      * are stored and fail on the first get.
      */
     public WechatModule_ProvideModelFactory(WechatModule module, Provider<WxloginService> serviceProvider) {  assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

    /**
     * Each get asks serviceProvider anew and calls provideModel again; nothing is kept here.
     */
    @Override
    public WxLoginModel get() {  return Preconditions.checkNotNull(
        module.provideModel(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

    public static Factory<WxLoginModel> create(WechatModule module, Provider<WxloginService> serviceProvider) {  return new WechatModule_ProvideModelFactory(module, serviceProvider);
  }

  /** Proxies {@link WechatModule#provideModel(WxloginService)}. */
  public static WxLoginModel proxyProvideModel(WechatModule instance, WxloginService service) {  return instance.provideModel(service);
  }
}
