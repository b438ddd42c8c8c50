/*
 * Builds a WatchRecordPresenter on each get() call by pulling a view and a CourseModel from the
 * two stored providers. create wraps the providers in a new factory, and the constructor asserts
 * both are non-null, which only takes effect when assertions are enabled. Nothing is cached, so
 * every get() call returns a new presenter.
 */
package com.wellero.newzd.ui.myself.presenter;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.ui.myself.contract.WatchRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchRecordPresenter_Factory implements Factory<WatchRecordPresenter> {
  private final Provider<WatchRecordContract.View> viewProvider;

  private final Provider<CourseModel> modelProvider;

  public WatchRecordPresenter_Factory(
      Provider<WatchRecordContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public WatchRecordPresenter get() {
    return new WatchRecordPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<WatchRecordPresenter> create(
      Provider<WatchRecordContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    return new WatchRecordPresenter_Factory(viewProvider, modelProvider);
  }
}
