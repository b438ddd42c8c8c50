/*
 * Sets the injected presenter on InfoActivity, as Dagger's members injector. It keeps one
 * presenter provider, and injectMembers passes the provider to BaseActivity_MembersInjector, which
 * assigns mPresenter.
 */
package com.wellero.newzd.ui.infomanage;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.infomanage.presenter.InfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoActivity_MembersInjector implements MembersInjector<InfoActivity> {
  private final Provider<InfoPresenter> mPresenterProvider;

  public InfoActivity_MembersInjector(Provider<InfoPresenter> mPresenterProvider) {  
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoActivity> create(Provider<InfoPresenter> mPresenterProvider) {  
      return new InfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoActivity instance) {  
    // A null target fails at once with NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
