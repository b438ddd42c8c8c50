/*
 * Injects SetAccountActivity by passing the stored presenter provider to the base activity's
 * presenter setter. A null instance throws NullPointerException. The provider check is an assert,
 * so it runs only when assertions are enabled.
 */
package com.wellero.newzd.ui.account;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.account.prsenter.SetAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetAccountActivity_MembersInjector implements MembersInjector<SetAccountActivity> {
  private final Provider<SetAccountPresenter> mPresenterProvider;

  public SetAccountActivity_MembersInjector(Provider<SetAccountPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<SetAccountActivity> create(Provider<SetAccountPresenter> mPresenterProvider) {  
      return new SetAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetAccountActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter comes from the provider at injection time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
