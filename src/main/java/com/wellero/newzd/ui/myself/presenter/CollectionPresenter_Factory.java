/*
 * Builds a CollectionPresenter on each get() call by pulling a view and a CourseModel from the two
 * stored providers. create wraps the providers in a new factory, and the constructor asserts both
 * are non-null, which only takes effect when assertions are enabled. Nothing is cached, so every
 * get() yields a new presenter.
 */
package com.wellero.newzd.ui.myself.presenter;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.ui.myself.contract.CollectionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionPresenter_Factory implements Factory<CollectionPresenter> {
  private final Provider<CollectionContract.View> viewProvider;

  private final Provider<CourseModel> modelProvider;

  public CollectionPresenter_Factory(
      Provider<CollectionContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public CollectionPresenter get() {
    return new CollectionPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<CollectionPresenter> create(
      Provider<CollectionContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    return new CollectionPresenter_Factory(viewProvider, modelProvider);
  }
}
