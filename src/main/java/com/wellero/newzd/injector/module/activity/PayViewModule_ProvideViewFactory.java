package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.finance.contract.PayViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayViewModule_ProvideViewFactory
        implements Factory<PayViewContract.View> {
  private final PayViewModule module;

  public PayViewModule_ProvideViewFactory(PayViewModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public PayViewContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayViewContract.View> create(PayViewModule module) {
    return new PayViewModule_ProvideViewFactory(module);
  }

  /** Proxies {@link PayViewModule#provideView()}. */
  public static PayViewContract.View proxyProvideView(PayViewModule instance) {
    return instance.provideView();
  }
}
