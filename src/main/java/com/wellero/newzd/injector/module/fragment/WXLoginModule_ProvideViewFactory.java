package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.account.contract.WXLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WXLoginModule_ProvideViewFactory
        implements Factory<WXLoginContract.View> {
  private final WXLoginModule module;

  public WXLoginModule_ProvideViewFactory(WXLoginModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public WXLoginContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WXLoginContract.View> create(WXLoginModule module) {
    return new WXLoginModule_ProvideViewFactory(module);
  }

  /** Proxies {@link WXLoginModule#provideView()}. */
  public static WXLoginContract.View proxyProvideView(WXLoginModule instance) {
    return instance.provideView();
  }
}
