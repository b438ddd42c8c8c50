/*
 * Supplies WxloginService objects to Dagger by calling WechatModule.providService on each get and
 * converting a null result into a NullPointerException; create builds the factory from a module.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.WxloginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WechatModule_ProvidServiceFactory implements Factory<WxloginService> {
    private final WechatModule module;

      /**
       * The assert runs only with assertions enabled, so a null module may otherwise be stored and
       * fail at get.
       */
      public WechatModule_ProvidServiceFactory(WechatModule module) {  assert module != null;
    this.module = module;
  }

    @Override
    public WxloginService get() {  return Preconditions.checkNotNull(
        module.providService(), "Cannot return null from a non-@Nullable @Provides method");
  }

    public static Factory<WxloginService> create(WechatModule module) {  return new WechatModule_ProvidServiceFactory(module);
  }

  /** Proxies {@link WechatModule#providService()}. */
  public static WxloginService proxyProvidService(WechatModule instance) {  return instance.providService();
  }
}
