/*
 * Wraps AccoutModule.providService behind the Factory interface. Each get() calls the module again
 * and refuses a null result, and the static create and proxy methods give other code a way in.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccoutModule_ProvidServiceFactory
        implements Factory<AccountService> {
  private final AccoutModule module;

  public AccoutModule_ProvidServiceFactory(AccoutModule module) {
    // The assert rejects a null module only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * A null return from providService makes checkNotNull throw a NullPointerException that carries
   * the message below.
   */
  @Override
  public AccountService get() {
    return Preconditions.checkNotNull(
        module.providService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountService> create(AccoutModule module) {
    return new AccoutModule_ProvidServiceFactory(module);
  }

  /** Proxies {@link AccoutModule#providService()}. */
  public static AccountService proxyProvidService(AccoutModule instance) {
    return instance.providService();
  }
}
