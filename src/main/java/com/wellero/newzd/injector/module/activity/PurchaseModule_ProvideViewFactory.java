package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.finance.contract.PurchaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseModule_ProvideViewFactory
        implements Factory<PurchaseContract.View> {
  private final PurchaseModule module;

  public PurchaseModule_ProvideViewFactory(PurchaseModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public PurchaseContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PurchaseContract.View> create(PurchaseModule module) {
    return new PurchaseModule_ProvideViewFactory(module);
  }

  /** Proxies {@link PurchaseModule#provideView()}. */
  public static PurchaseContract.View proxyProvideView(PurchaseModule instance) {
    return instance.provideView();
  }
}
