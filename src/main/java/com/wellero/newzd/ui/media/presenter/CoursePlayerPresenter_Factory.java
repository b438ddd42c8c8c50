/*
 * Supplies CoursePlayerPresenter instances to Dagger. Each get() takes a view and a CourseModel
 * from the providers and builds a new presenter, and that presenter starts its detail and click
 * requests at once. create is the static way to build the factory. The asserts reject null
 * providers only when the JVM runs with assertions enabled.
 */
package com.wellero.newzd.ui.media.presenter;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.ui.media.contract.CoursePlayerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePlayerPresenter_Factory implements Factory<CoursePlayerPresenter> {
  private final Provider<CoursePlayerContract.View> viewProvider;

  private final Provider<CourseModel> modelProvider;

  public CoursePlayerPresenter_Factory(
      Provider<CoursePlayerContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public CoursePlayerPresenter get() {
    return new CoursePlayerPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<CoursePlayerPresenter> create(
      Provider<CoursePlayerContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    return new CoursePlayerPresenter_Factory(viewProvider, modelProvider);
  }
}
