/*
 * Supplies VerificaitonPresenter instances by reading a view and an AccountModel from their
 * providers on every get call. The static create is a shortcut for the constructor. The null
 * checks on the providers are assertions, so they hold only when assertions are enabled.
 */
package com.wellero.newzd.ui.account.prsenter;

import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificaitonPresenter_Factory implements Factory<VerificaitonPresenter> {
  private final Provider<VerificaitonContract.View> viewProvider;

  private final Provider<AccountModel> accountModelProvider;

  public VerificaitonPresenter_Factory(
      Provider<VerificaitonContract.View> viewProvider,
      Provider<AccountModel> accountModelProvider) {
    // Without assertions enabled, a null provider passes here and fails only when get calls it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public VerificaitonPresenter get() {
    // Builds a new presenter on each call and caches nothing.
    return new VerificaitonPresenter(viewProvider.get(), accountModelProvider.get());
  }

  public static Factory<VerificaitonPresenter> create(
      Provider<VerificaitonContract.View> viewProvider,
      Provider<AccountModel> accountModelProvider) {
    return new VerificaitonPresenter_Factory(viewProvider, accountModelProvider);
  }
}
