/*
 * Dagger members injector for HomeFragment. It fills the presenter field declared on the base
 * fragment by handing HomeFragment's presenter provider to BaseFragment_MembersInjector.
 */
package com.wellero.newzd.ui.home;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.home.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  public HomeFragment_MembersInjector(
      Provider<HomePresenter> mPresenterProvider) {
    // The assert is checked only when assertions are enabled at runtime.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null instance is rejected here, before the base injector is ever reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
