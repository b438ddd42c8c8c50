/*
 * Provides LiveePlayerContract.View on demand by forwarding to LivePlayerModule. Whatever the
 * module returns on each call, the same object or a new one, is what callers get.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.media.contract.LiveePlayerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LivePlayerModule_ProvideViewFactory
        implements Factory<LiveePlayerContract.View> {
  private final LivePlayerModule module;

  public LivePlayerModule_ProvideViewFactory(LivePlayerModule module) {
    // Only a debug-time guard; with assertions off, a null module surfaces as NullPointerException
    // inside get instead.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public LiveePlayerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveePlayerContract.View> create(LivePlayerModule module) {
    return new LivePlayerModule_ProvideViewFactory(module);
  }

  /** Proxies {@link LivePlayerModule#provideView()}. */
  public static LiveePlayerContract.View proxyProvideView(LivePlayerModule instance) {
    // Skips the null check that get applies.
    return instance.provideView();
  }
}
