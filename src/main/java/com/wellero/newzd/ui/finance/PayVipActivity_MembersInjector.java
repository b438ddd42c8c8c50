/*
 * Puts the presenter into a PayVipActivity. The injector holds a PayVipPresenter provider, and on
 * injectMembers it hands the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.wellero.newzd.ui.finance;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.finance.presenter.PayVipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayVipActivity_MembersInjector implements MembersInjector<PayVipActivity> {
  private final Provider<PayVipPresenter> mPresenterProvider;

  public PayVipActivity_MembersInjector(Provider<PayVipPresenter> mPresenterProvider) {  
    // The assert is checked only when assertions are enabled; otherwise a null provider passes
    // here and fails later, when it is used.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayVipActivity> create(Provider<PayVipPresenter> mPresenterProvider) {  
      return new PayVipActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayVipActivity instance) {  
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
