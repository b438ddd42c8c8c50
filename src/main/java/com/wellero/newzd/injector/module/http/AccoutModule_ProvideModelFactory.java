/*
 * Produces an AccountModel on demand. It pulls an AccountService from the injected provider, hands
 * it to AccoutModule.provideModel, and throws instead of returning a null model.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccoutModule_ProvideModelFactory
        implements Factory<AccountModel> {
  private final AccoutModule module;
  private final Provider<AccountService> serviceProvider;

  /**
   * These asserts check the arguments only when assertions are enabled. Otherwise a null module or
   * provider shows up later, as a NullPointerException inside get().
   */
  public AccoutModule_ProvideModelFactory(
          AccoutModule module, Provider<AccountService> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Nothing is cached here. Each call asks serviceProvider for a service and calls provideModel
   * again, so whether instances are reused depends on the provider passed in.
   */
  @Override
  public AccountModel get() {
    return Preconditions.checkNotNull(
        module.provideModel(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountModel> create(
          AccoutModule module, Provider<AccountService> serviceProvider) {
    return new AccoutModule_ProvideModelFactory(module, serviceProvider);
  }

  /** Proxies {@link AccoutModule#provideModel(AccountService)}. */
  public static AccountModel proxyProvideModel(AccoutModule instance, AccountService service) {
    return instance.provideModel(service);
  }
}
