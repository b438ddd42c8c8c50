/*
 * Injects RegisterActivity with a VerificaitonPresenter provider. The provider is kept from
 * construction, and injectMembers passes it on to the base activity's injector.
 */
package com.wellero.newzd.ui.account;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<VerificaitonPresenter> mPresenterProvider;

  public RegisterActivity_MembersInjector(Provider<VerificaitonPresenter> mPresenterProvider) {
    // The assert only runs when Java assertions are enabled, so a null provider may otherwise pass
    // through.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<VerificaitonPresenter> mPresenterProvider) {
    return new RegisterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This injector sets no member of its own and only delegates the presenter member to
    // BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
