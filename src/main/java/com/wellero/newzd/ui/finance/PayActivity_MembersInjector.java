/*
 * Injects a PayActivity's presenter. create wraps a PayPersenter provider, and injectMembers
 * rejects a null activity with NullPointerException before handing the provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.wellero.newzd.ui.finance;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.finance.presenter.PayPersenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<PayPersenter> mPresenterProvider;

  public PayActivity_MembersInjector(Provider<PayPersenter> mPresenterProvider) {
    // This assert checks the provider only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayActivity> create(Provider<PayPersenter> mPresenterProvider) {
    return new PayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
