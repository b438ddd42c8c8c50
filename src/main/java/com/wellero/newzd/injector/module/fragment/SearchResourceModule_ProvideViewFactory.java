/*
 * Hands out the SearchResourceContract.View that SearchResourceModule.provideView returns, through
 * get() on a factory from create or through proxyProvideView. Only the module is stored, so each
 * get() calls provideView again.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.home.contract.SearchResourceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResourceModule_ProvideViewFactory
        implements Factory<SearchResourceContract.View> {
  private final SearchResourceModule module;

  public SearchResourceModule_ProvideViewFactory(SearchResourceModule module) {
    // With assertions disabled a null module is stored anyway, and the first get() throws
    // NullPointerException.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public SearchResourceContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchResourceContract.View> create(SearchResourceModule module) {
    return new SearchResourceModule_ProvideViewFactory(module);
  }

  /** Proxies {@link SearchResourceModule#provideView()}. */
  public static SearchResourceContract.View proxyProvideView(SearchResourceModule instance) {
    // The result is not null-checked here, unlike get().
    return instance.provideView();
  }
}
