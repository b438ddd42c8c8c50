package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.media.fragment.LiveDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDetailModule_ProvideViewFactory
        implements Factory<LiveDetailFragment> {
  private final LiveDetailModule module;

  public LiveDetailModule_ProvideViewFactory(LiveDetailModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public LiveDetailFragment get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveDetailFragment> create(LiveDetailModule module) {
    return new LiveDetailModule_ProvideViewFactory(module);
  }

  /** Proxies {@link LiveDetailModule#provideView()}. */
  public static LiveDetailFragment proxyProvideView(LiveDetailModule instance) {
    return instance.provideView();
  }
}
