/*
 * Builds a SetAccountPresenter from two providers, asking each for a value on every get, so each
 * call yields a new presenter. create and the constructor are two ways to make the same factory.
 * The null checks hold only when assertions are enabled.
 */
package com.wellero.newzd.ui.account.prsenter;

import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.ui.account.contract.SetAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAccountPresenter_Factory implements Factory<SetAccountPresenter> {
  private final Provider<SetAccountContract.View> viewProvider;

  private final Provider<AccountModel> accountModelProvider;

  public SetAccountPresenter_Factory(
      Provider<SetAccountContract.View> viewProvider,
      Provider<AccountModel> accountModelProvider) {
    // With assertions disabled, a null provider is stored and fails only when get calls it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public SetAccountPresenter get() {
    // A new presenter per call; nothing is cached here.
    return new SetAccountPresenter(viewProvider.get(), accountModelProvider.get());
  }

  public static Factory<SetAccountPresenter> create(
      Provider<SetAccountContract.View> viewProvider,
      Provider<AccountModel> accountModelProvider) {
    return new SetAccountPresenter_Factory(viewProvider, accountModelProvider);
  }
}
