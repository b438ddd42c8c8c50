/*
 * Provides the concrete LivecommentFragment type, not a contract interface, by forwarding each
 * Factory.get call to LiveCommentModule.provideView with a null check. Callers wanting the
 * module's result without that check can use proxyProvideView.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.media.fragment.LivecommentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveCommentModule_ProvideViewFactory
        implements Factory<LivecommentFragment> {
  private final LiveCommentModule module;

  public LiveCommentModule_ProvideViewFactory(LiveCommentModule module) {
    assert module != null;
    // Only evaluated with assertions enabled; otherwise null is stored and get fails on first use.
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public LivecommentFragment get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LivecommentFragment> create(LiveCommentModule module) {
    return new LiveCommentModule_ProvideViewFactory(module);
  }

  /** Proxies {@link LiveCommentModule#provideView()}. */
  public static LivecommentFragment proxyProvideView(LiveCommentModule instance) {
    return instance.provideView();
  }
}
