/*
 * Dagger member injector for LivePlayerActivity. It holds a presenter Provider and, on each
 * injection, passes it to the base activity's injector, which sets mPresenter.
 */
package com.wellero.newzd.ui.media;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.media.presenter.LivePlayerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivePlayerActivity_MembersInjector implements MembersInjector<LivePlayerActivity> {
  private final Provider<LivePlayerPresenter> mPresenterProvider;

  public LivePlayerActivity_MembersInjector(Provider<LivePlayerPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LivePlayerActivity> create(
      Provider<LivePlayerPresenter> mPresenterProvider) {
    return new LivePlayerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LivePlayerActivity instance) {
    // A null activity fails with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
