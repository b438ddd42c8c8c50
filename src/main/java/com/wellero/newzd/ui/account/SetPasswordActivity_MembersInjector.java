/*
 * Injects SetPasswordActivity by passing the stored presenter provider to the base activity's
 * presenter setter. A null instance throws NullPointerException. The provider check is an assert,
 * so it runs only when assertions are enabled.
 */
package com.wellero.newzd.ui.account;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.account.prsenter.SetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPasswordActivity_MembersInjector implements MembersInjector<SetPasswordActivity> {
  private final Provider<SetPasswordPresenter> mPresenterProvider;

  public SetPasswordActivity_MembersInjector(Provider<SetPasswordPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<SetPasswordActivity> create(Provider<SetPasswordPresenter> mPresenterProvider) {  
      return new SetPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetPasswordActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter comes from the provider at injection time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
