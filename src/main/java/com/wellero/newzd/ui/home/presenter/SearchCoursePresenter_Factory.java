/*
 * Dagger factory that builds a SearchCoursePresenter from a view provider and a CourseModel
 * provider.
 */
package com.wellero.newzd.ui.home.presenter;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCoursePresenter_Factory implements Factory<SearchCoursePresenter> {
  private final Provider<SearchResourceContract.View> viewProvider;
  private final Provider<CourseModel> modelProvider;

  public SearchCoursePresenter_Factory(
      Provider<SearchResourceContract.View> viewProvider,
      Provider<CourseModel> modelProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCoursePresenter get() {
    // Each get makes a new presenter, which attaches its own PageListHelper to the view's
    // RecyclerView during construction.
    return new SearchCoursePresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<SearchCoursePresenter> create(
      Provider<SearchResourceContract.View> viewProvider,
      Provider<CourseModel> modelProvider) {
    return new SearchCoursePresenter_Factory(viewProvider, modelProvider);
  }
}
