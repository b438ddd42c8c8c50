/*
 * Injects SearchCourseFragment's presenter. It holds a provider of SearchCoursePresenter and
 * passes each fragment, along with that provider, to BaseFragment_MembersInjector to set
 * mPresenter. A null fragment throws NullPointerException. The constructor's null check is an
 * assert, so it runs only when assertions are enabled.
 */
package com.wellero.newzd.ui.home;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.home.presenter.SearchCoursePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCourseFragment_MembersInjector implements MembersInjector<SearchCourseFragment> {
  private final Provider<SearchCoursePresenter> mPresenterProvider;

  public SearchCourseFragment_MembersInjector(Provider<SearchCoursePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchCourseFragment> create(Provider<SearchCoursePresenter> mPresenterProvider) {
    return new SearchCourseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchCourseFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
