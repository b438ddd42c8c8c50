/*
 * Injects the presenter into CoursePlayerActivity: injectMembers rejects a null activity with
 * NullPointerException and then passes the stored provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.wellero.newzd.ui.media;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.media.presenter.CoursePlayerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursePlayerActivity_MembersInjector implements MembersInjector<CoursePlayerActivity> {
  private final Provider<CoursePlayerPresenter> mPresenterProvider;

  public CoursePlayerActivity_MembersInjector(
      Provider<CoursePlayerPresenter> mPresenterProvider) {
    // This assert only runs when JVM assertions are enabled; otherwise a null provider is stored
    // without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CoursePlayerActivity> create(
      Provider<CoursePlayerPresenter> mPresenterProvider) {
    return new CoursePlayerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CoursePlayerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
