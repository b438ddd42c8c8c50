/*
 * Supplies the AddressListContact.View that AddressListModule provides, either through a Factory
 * instance bound to one module or through the static proxy that takes the module as an argument.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.AddressListContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressListModule_ProvideViewFactory
        implements Factory<AddressListContact.View> {
  /**
   * Fixed at construction; every get call goes to this same module.
   */
  private final AddressListModule module;

  public AddressListModule_ProvideViewFactory(AddressListModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public AddressListContact.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddressListContact.View> create(AddressListModule module) {
    return new AddressListModule_ProvideViewFactory(module);
  }

  /** Proxies {@link AddressListModule#provideView()}. */
  public static AddressListContact.View proxyProvideView(AddressListModule instance) {
    // Unlike get, returns whatever provideView gives, null included, without a check.
    return instance.provideView();
  }
}
