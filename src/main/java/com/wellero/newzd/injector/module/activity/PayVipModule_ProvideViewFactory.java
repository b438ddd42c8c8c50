package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.finance.contract.PayVipContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayVipModule_ProvideViewFactory
        implements Factory<PayVipContract.View> {
  private final PayVipModule module;

  public PayVipModule_ProvideViewFactory(PayVipModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public PayVipContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayVipContract.View> create(PayVipModule module) {
    return new PayVipModule_ProvideViewFactory(module);
  }

  /** Proxies {@link PayVipModule#provideView()}. */
  public static PayVipContract.View proxyProvideView(PayVipModule instance) {
    return instance.provideView();
  }
}
