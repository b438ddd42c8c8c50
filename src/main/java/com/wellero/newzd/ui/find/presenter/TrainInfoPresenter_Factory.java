/*
 * Builds TrainInfoPresenter instances for Dagger from a view provider and a TrainModel provider.
 * Each get() asks both providers and constructs a new presenter wired to the view's list.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.ui.find.contract.TrainInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainInfoPresenter_Factory implements Factory<TrainInfoPresenter> {
  private final Provider<TrainInfoContract.View> viewProvider;

  private final Provider<TrainModel> doubanModelProvider;

  public TrainInfoPresenter_Factory(
      Provider<TrainInfoContract.View> viewProvider,
      Provider<TrainModel> doubanModelProvider) {
    // These asserts check only when assertions are enabled, and otherwise a null provider fails
    // later, at get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert doubanModelProvider != null;
    this.doubanModelProvider = doubanModelProvider;
  }

  @Override
  public TrainInfoPresenter get() {
    return new TrainInfoPresenter(viewProvider.get(), doubanModelProvider.get());
  }

  public static Factory<TrainInfoPresenter> create(
      Provider<TrainInfoContract.View> viewProvider,
      Provider<TrainModel> doubanModelProvider) {
    return new TrainInfoPresenter_Factory(viewProvider, doubanModelProvider);
  }
}
