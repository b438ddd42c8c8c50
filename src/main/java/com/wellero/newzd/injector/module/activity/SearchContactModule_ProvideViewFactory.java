/*
 * Wraps SearchContactModule so a dependency graph can obtain SearchContactContract.View through
 * Factory.get. The factory must be built first, via create or the constructor. After that, get may
 * be called any number of times, and each call forwards to provideView.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.SearchContactContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchContactModule_ProvideViewFactory
        implements Factory<SearchContactContract.View> {
  private final SearchContactModule module;

  public SearchContactModule_ProvideViewFactory(SearchContactModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public SearchContactContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchContactContract.View> create(SearchContactModule module) {
    return new SearchContactModule_ProvideViewFactory(module);
  }

  /** Proxies {@link SearchContactModule#provideView()}. */
  public static SearchContactContract.View proxyProvideView(SearchContactModule instance) {
    // Bypasses the null check in get, so callers of this helper must handle a null view
    // themselves.
    return instance.provideView();
  }
}
