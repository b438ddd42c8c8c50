/*
 * Builds LivePresenter instances for Dagger from a view provider and a LiveModel provider. Each
 * get() asks both providers and constructs a new presenter wired to the view's list.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.ui.find.contract.LiveContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePresenter_Factory implements Factory<LivePresenter> {
  private final Provider<LiveContract.View> viewProvider;

  private final Provider<LiveModel> doubanModelProvider;

  public LivePresenter_Factory(
      Provider<LiveContract.View> viewProvider,
      Provider<LiveModel> doubanModelProvider) {
    // These asserts check only when assertions are enabled, and otherwise a null provider fails
    // later, at get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert doubanModelProvider != null;
    this.doubanModelProvider = doubanModelProvider;
  }

  @Override
  public LivePresenter get() {
    return new LivePresenter(viewProvider.get(), doubanModelProvider.get());
  }

  public static Factory<LivePresenter> create(
      Provider<LiveContract.View> viewProvider,
      Provider<LiveModel> doubanModelProvider) {
    return new LivePresenter_Factory(viewProvider, doubanModelProvider);
  }
}
