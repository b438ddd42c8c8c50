/*
 * Supplies the LiveQuestionFragment returned by LiveQuestionModule.provideView, either through
 * get() on a factory made by create or directly through proxyProvideView. The factory holds only
 * the module, so each get() reaches the module again.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveQuestionModule_ProvideViewFactory
        implements Factory<LiveQuestionFragment> {
  private final LiveQuestionModule module;

  public LiveQuestionModule_ProvideViewFactory(LiveQuestionModule module) {
    // The assert checks only when assertions are enabled; otherwise a null module is stored and
    // get() fails with NullPointerException.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public LiveQuestionFragment get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveQuestionFragment> create(LiveQuestionModule module) {
    return new LiveQuestionModule_ProvideViewFactory(module);
  }

  /** Proxies {@link LiveQuestionModule#provideView()}. */
  public static LiveQuestionFragment proxyProvideView(LiveQuestionModule instance) {
    // Unlike get(), a null result is returned as is.
    return instance.provideView();
  }
}
