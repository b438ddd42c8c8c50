package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.media.contract.CommentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CwCommentModule_ProvideViewFactory
        implements Factory<CommentContract.View> {
  private final CwCommentModule module;

  public CwCommentModule_ProvideViewFactory(CwCommentModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public CommentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommentContract.View> create(CwCommentModule module) {
    return new CwCommentModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CwCommentModule#provideView()}. */
  public static CommentContract.View proxyProvideView(CwCommentModule instance) {
    return instance.provideView();
  }
}
