/*
 * Dagger members injector that fills a ForgetPswActivity's presenter field from a provider,
 * handing the assignment itself to the BaseActivity injector.
 */
package com.wellero.newzd.ui.account;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPswActivity_MembersInjector implements MembersInjector<ForgetPswActivity> {
  private final Provider<VerificaitonPresenter> mPresenterProvider;

  public ForgetPswActivity_MembersInjector(Provider<VerificaitonPresenter> mPresenterProvider) {
    // Runs only when assertions are enabled; otherwise a null provider is accepted here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPswActivity> create(
      Provider<VerificaitonPresenter> mPresenterProvider) {
    return new ForgetPswActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPswActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
