package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.find.contract.LiveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveModule_ProvideViewFactory
        implements Factory<LiveContract.View> {
  private final LiveModule module;

  public LiveModule_ProvideViewFactory(LiveModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public LiveContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveContract.View> create(LiveModule module) {
    return new LiveModule_ProvideViewFactory(module);
  }

  /** Proxies {@link LiveModule#provideView()}. */
  public static LiveContract.View proxyProvideView(LiveModule instance) {
    return instance.provideView();
  }
}
