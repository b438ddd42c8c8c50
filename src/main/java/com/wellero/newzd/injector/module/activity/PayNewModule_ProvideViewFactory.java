package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.finance.PayActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayNewModule_ProvideViewFactory
        implements Factory<PayActivity> {
  private final PayNewModule module;

  public PayNewModule_ProvideViewFactory(PayNewModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public PayActivity get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayActivity> create(PayNewModule module) {
    return new PayNewModule_ProvideViewFactory(module);
  }

  /** Proxies {@link PayNewModule#provideView()}. */
  public static PayActivity proxyProvideView(PayNewModule instance) {
    return instance.provideView();
  }
}
