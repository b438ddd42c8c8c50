package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.finance.contract.RechargeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargerModule_ProvideViewFactory
        implements Factory<RechargeContract.View> {
  private final RechargerModule module;

  public RechargerModule_ProvideViewFactory(RechargerModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public RechargeContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RechargeContract.View> create(RechargerModule module) {
    return new RechargerModule_ProvideViewFactory(module);
  }

  /** Proxies {@link RechargerModule#provideView()}. */
  public static RechargeContract.View proxyProvideView(RechargerModule instance) {
    return instance.provideView();
  }
}
