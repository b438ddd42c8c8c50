/*
 * Lets injected code obtain a ContactListContract.View from ShareContactsModule. The factory
 * stores the module once, and each get calls provideView, throwing NullPointerException with a
 * fixed message if it returns null.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.ContactListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareContactsModule_ProvideViewFactory
        implements Factory<ContactListContract.View> {
  /**
   * Final and set once, so one factory always forwards to the same module object.
   */
  private final ShareContactsModule module;

  public ShareContactsModule_ProvideViewFactory(ShareContactsModule module) {
    assert module != null;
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

  public static Factory<ContactListContract.View> create(ShareContactsModule module) {
    return new ShareContactsModule_ProvideViewFactory(module);
  }

  /** Proxies {@link ShareContactsModule#provideView()}. */
  public static ContactListContract.View proxyProvideView(ShareContactsModule instance) {
    // No null check here, unlike get.
    return instance.provideView();
  }
}
