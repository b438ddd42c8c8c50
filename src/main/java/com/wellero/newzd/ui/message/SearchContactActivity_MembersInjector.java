/*
 * Supplies SearchContactActivity with its presenter. It keeps a presenter provider and, in
 * injectMembers, passes the activity and provider to
 * BaseActivity_MembersInjector.injectMPresenter. create is the factory for an instance. A null
 * activity is rejected with NullPointerException.
 */
package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.SearchContactPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchContactActivity_MembersInjector implements MembersInjector<SearchContactActivity> {
  private final Provider<SearchContactPresenter> mPresenterProvider;

  public SearchContactActivity_MembersInjector(
      Provider<SearchContactPresenter> mPresenterProvider) {
    // This check is an assert, so it only runs when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchContactActivity> create(
      Provider<SearchContactPresenter> mPresenterProvider) {
    return new SearchContactActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchContactActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
