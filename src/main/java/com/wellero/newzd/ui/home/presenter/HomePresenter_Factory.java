/*
 * Dagger factory that builds a HomePresenter from a view provider and a model provider.
 */
package com.wellero.newzd.ui.home.presenter;

import com.wellero.newzd.net.model.HomeModel;
import com.wellero.newzd.ui.home.contract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.View> viewProvider;
  private final Provider<HomeModel> doubanModelProvider;

  public HomePresenter_Factory(
      Provider<HomeContract.View> viewProvider,
      Provider<HomeModel> doubanModelProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise null providers are
    // stored as given.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert doubanModelProvider != null;
    this.doubanModelProvider = doubanModelProvider;
  }

  @Override
  public HomePresenter get() {
    // Each get builds a new presenter, and because the constructor starts the index request, each
    // call triggers a home fetch.
    return new HomePresenter(viewProvider.get(), doubanModelProvider.get());
  }

  public static Factory<HomePresenter> create(
      Provider<HomeContract.View> viewProvider,
      Provider<HomeModel> doubanModelProvider) {
    return new HomePresenter_Factory(viewProvider, doubanModelProvider);
  }
}
