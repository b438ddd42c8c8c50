package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.ApplyMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyMsgModule_ProvideViewFactory
        implements Factory<ApplyMsgContract.View> {
  private final ApplyMsgModule module;

  public ApplyMsgModule_ProvideViewFactory(ApplyMsgModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public ApplyMsgContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyMsgContract.View> create(ApplyMsgModule module) {
    return new ApplyMsgModule_ProvideViewFactory(module);
  }

  /** Proxies {@link ApplyMsgModule#provideView()}. */
  public static ApplyMsgContract.View proxyProvideView(ApplyMsgModule instance) {
    return instance.provideView();
  }
}
