/*
 * Adapts ContactListModule's provideView to a Factory of ContactListContract.View; a component
 * builds it with create and reads the view through get.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.ContactListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactListModule_ProvideViewFactory
        implements Factory<ContactListContract.View> {
  private final ContactListModule module;

  public ContactListModule_ProvideViewFactory(ContactListModule module) {
    assert module != null;
    // Stores the module unchanged; the view is not requested until get is called.
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public ContactListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the public constructor, returned as the Factory interface type.
   */
  public static Factory<ContactListContract.View> create(ContactListModule module) {
    return new ContactListModule_ProvideViewFactory(module);
  }

  /** Proxies {@link ContactListModule#provideView()}. */
  public static ContactListContract.View proxyProvideView(ContactListModule instance) {
    // A null module passed here throws NullPointerException on the call.
    return instance.provideView();
  }
}
