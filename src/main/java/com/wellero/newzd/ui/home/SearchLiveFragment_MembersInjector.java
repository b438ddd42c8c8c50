/*
 * Sets the presenter on a SearchLiveFragment from a SearchLivePresenter provider. create wraps a
 * provider in a new injector, and injectMembers rejects a null fragment, then hands the provider
 * to BaseFragment_MembersInjector, which sets the presenter field.
 */
package com.wellero.newzd.ui.home;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.home.presenter.SearchLivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLiveFragment_MembersInjector
    implements MembersInjector<SearchLiveFragment> {
  private final Provider<SearchLivePresenter> mPresenterProvider;

  public SearchLiveFragment_MembersInjector(Provider<SearchLivePresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored and
    // fails later.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchLiveFragment> create(
      Provider<SearchLivePresenter> mPresenterProvider) {
    return new SearchLiveFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchLiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to BaseFragment, so its injector does the assignment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
