/*
 * Supplies SetPasswordPresenter instances by reading a view and an AccountModel from their
 * providers on every get call. The static create is a shortcut for the constructor. The null
 * checks on the providers are assertions, so they hold only when assertions are enabled.
 */
package com.wellero.newzd.ui.account.prsenter;

import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.ui.account.contract.SetPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordPresenter_Factory implements Factory<SetPasswordPresenter> {
  private final Provider<SetPasswordContract.View> viewProvider;

  private final Provider<AccountModel> accountModelProvider;

  public SetPasswordPresenter_Factory(
      Provider<SetPasswordContract.View> viewProvider,
      Provider<AccountModel> accountModelProvider) {
    // Without assertions enabled, a null provider passes here and fails only when get calls it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public SetPasswordPresenter get() {
    // Builds a new presenter on each call and caches nothing.
    return new SetPasswordPresenter(viewProvider.get(), accountModelProvider.get());
  }

  public static Factory<SetPasswordPresenter> create(
      Provider<SetPasswordContract.View> viewProvider,
      Provider<AccountModel> accountModelProvider) {
    return new SetPasswordPresenter_Factory(viewProvider, accountModelProvider);
  }
}
