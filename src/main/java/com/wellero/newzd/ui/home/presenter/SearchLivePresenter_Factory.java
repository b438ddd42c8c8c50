/*
 * Dagger factory that creates a SearchLivePresenter from providers of the search view and the
 * LiveModel.
 */
package com.wellero.newzd.ui.home.presenter;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLivePresenter_Factory implements Factory<SearchLivePresenter> {
  private final Provider<SearchResourceContract.View> viewProvider;
  private final Provider<LiveModel> modelProvider;

  public SearchLivePresenter_Factory(
      Provider<SearchResourceContract.View> viewProvider,
      Provider<LiveModel> modelProvider) {
    // The asserts check nothing unless the JVM runs with assertions enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchLivePresenter get() {
    // Each call makes a new presenter, which binds a fresh PageListHelper to the view's list as it
    // is constructed.
    return new SearchLivePresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<SearchLivePresenter> create(
      Provider<SearchResourceContract.View> viewProvider,
      Provider<LiveModel> modelProvider) {
    return new SearchLivePresenter_Factory(viewProvider, modelProvider);
  }
}
