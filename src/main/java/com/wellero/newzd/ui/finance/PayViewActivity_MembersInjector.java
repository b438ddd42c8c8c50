/*
 * Supplies a PayViewActivity with its presenter. create builds the injector around a
 * PayViewPersenter provider. injectMembers throws NullPointerException for a null activity and
 * otherwise delegates to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.wellero.newzd.ui.finance;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.finance.presenter.PayViewPersenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayViewActivity_MembersInjector implements MembersInjector<PayViewActivity> {
  private final Provider<PayViewPersenter> mPresenterProvider;

  public PayViewActivity_MembersInjector(Provider<PayViewPersenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled, so a null provider can pass unnoticed
    // otherwise.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayViewActivity> create(Provider<PayViewPersenter> mPresenterProvider) {
    return new PayViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
