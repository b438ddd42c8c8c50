package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.infomanage.contract.InfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoModule_ProvideViewFactory
        implements Factory<InfoContract.View> {
  private final InfoModule module;

  public InfoModule_ProvideViewFactory(InfoModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public InfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoContract.View> create(InfoModule module) {
    return new InfoModule_ProvideViewFactory(module);
  }

  /** Proxies {@link InfoModule#provideView()}. */
  public static InfoContract.View proxyProvideView(InfoModule instance) {
    return instance.provideView();
  }
}
