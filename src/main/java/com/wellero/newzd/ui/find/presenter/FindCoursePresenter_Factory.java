/*
 * Builds FindCoursePresenter instances for Dagger from a view provider and a CourseModel provider.
 * Each get() asks both providers and constructs a new presenter, whose constructor immediately
 * marks the list refreshing and requests the category tree.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.ui.find.contract.FindCourseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindCoursePresenter_Factory implements Factory<FindCoursePresenter> {
  private final Provider<FindCourseContract.View> viewProvider;

  private final Provider<CourseModel> doubanModelProvider;

  public FindCoursePresenter_Factory(
      Provider<FindCourseContract.View> viewProvider,
      Provider<CourseModel> doubanModelProvider) {
    // These asserts check only when assertions are enabled, and otherwise a null provider fails
    // later, at get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert doubanModelProvider != null;
    this.doubanModelProvider = doubanModelProvider;
  }

  @Override
  public FindCoursePresenter get() {
    return new FindCoursePresenter(viewProvider.get(), doubanModelProvider.get());
  }

  public static Factory<FindCoursePresenter> create(
      Provider<FindCourseContract.View> viewProvider,
      Provider<CourseModel> doubanModelProvider) {
    return new FindCoursePresenter_Factory(viewProvider, doubanModelProvider);
  }
}
