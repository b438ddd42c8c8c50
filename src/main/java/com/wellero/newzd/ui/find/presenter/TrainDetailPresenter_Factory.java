/*
 * Builds TrainDetailPresenter instances for Dagger from a view provider and a TrainModel provider.
 * Each get() constructs a new presenter, and each construction sends a detail request for the
 * view's id.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.ui.find.contract.TrainDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainDetailPresenter_Factory implements Factory<TrainDetailPresenter> {
  private final Provider<TrainDetailContract.View> viewProvider;

  private final Provider<TrainModel> doubanModelProvider;

  public TrainDetailPresenter_Factory(
      Provider<TrainDetailContract.View> viewProvider,
      Provider<TrainModel> doubanModelProvider) {
    // These asserts check only when assertions are enabled, and otherwise a null provider fails
    // later, at get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert doubanModelProvider != null;
    this.doubanModelProvider = doubanModelProvider;
  }

  @Override
  public TrainDetailPresenter get() {
    return new TrainDetailPresenter(viewProvider.get(), doubanModelProvider.get());
  }

  public static Factory<TrainDetailPresenter> create(
      Provider<TrainDetailContract.View> viewProvider,
      Provider<TrainModel> doubanModelProvider) {
    return new TrainDetailPresenter_Factory(viewProvider, doubanModelProvider);
  }
}
