/*
 * Dagger members injector that stores a LivePresenter provider. In injectMembers it passes the
 * provider and a LiveFindFragment to BaseFragment_MembersInjector, which sets the presenter. A
 * null fragment is rejected with a NullPointerException.
 */
package com.wellero.newzd.ui.find;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.find.presenter.LivePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveFindFragment_MembersInjector
    implements MembersInjector<LiveFindFragment> {
  private final Provider<LivePresenter> mPresenterProvider;

  public LiveFindFragment_MembersInjector(Provider<LivePresenter> mPresenterProvider) {
    // Runs only with assertions enabled. Otherwise a null provider is stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveFindFragment> create(
      Provider<LivePresenter> mPresenterProvider) {
    return new LiveFindFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveFindFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
