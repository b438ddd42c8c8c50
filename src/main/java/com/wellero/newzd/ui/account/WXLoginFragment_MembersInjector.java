/*
 * Fills a WXLoginFragment's presenter field from a provider through BaseFragment's shared
 * injection step. create wraps a provider in a new injector, and injectMembers rejects a null
 * fragment before setting the field.
 */
package com.wellero.newzd.ui.account;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.account.prsenter.WXLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXLoginFragment_MembersInjector implements MembersInjector<WXLoginFragment> {
  private final Provider<WXLoginPresenter> mPresenterProvider;

  public WXLoginFragment_MembersInjector(Provider<WXLoginPresenter> mPresenterProvider) {
    // The check runs only with assertions enabled; without them a null provider is accepted here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WXLoginFragment> create(
      Provider<WXLoginPresenter> mPresenterProvider) {
    return new WXLoginFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WXLoginFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is set through BaseFragment's injector, not directly, since the field belongs to
    // the base class.
    BaseFragment_MembersInjector.<WXLoginPresenter>injectMPresenter(instance, mPresenterProvider);
  }
}
