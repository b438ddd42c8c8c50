/*
 * Dagger members injector that stores a FindCoursePresenter provider and hands it, with a
 * CourseFindFragment, to BaseFragment_MembersInjector, which sets the presenter. injectMembers
 * rejects a null fragment with a NullPointerException before delegating.
 */
package com.wellero.newzd.ui.find;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.find.presenter.FindCoursePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseFindFragment_MembersInjector
    implements MembersInjector<CourseFindFragment> {
  private final Provider<FindCoursePresenter> mPresenterProvider;

  public CourseFindFragment_MembersInjector(Provider<FindCoursePresenter> mPresenterProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider is stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseFindFragment> create(
      Provider<FindCoursePresenter> mPresenterProvider) {
    return new CourseFindFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseFindFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
