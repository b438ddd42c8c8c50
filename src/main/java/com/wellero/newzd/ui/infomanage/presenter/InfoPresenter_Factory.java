/*
 * Builds InfoPresenter instances for Dagger from three providers: the view, the contact model and
 * the account model. Each get call pulls current values from the providers and constructs a new
 * presenter. That presenter starts its detail request at once.
 */
package com.wellero.newzd.ui.infomanage.presenter;

import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.ui.infomanage.contract.InfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoPresenter_Factory implements Factory<InfoPresenter> {
  private final Provider<InfoContract.View> viewProvider;

  private final Provider<ContactModel> contactModelProvider;

  private final Provider<AccountModel> accountModelProvider;

  public InfoPresenter_Factory(
      Provider<InfoContract.View> viewProvider,
      Provider<ContactModel> contactModelProvider,
      Provider<AccountModel> accountModelProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, inside get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert contactModelProvider != null;
    this.contactModelProvider = contactModelProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public InfoPresenter get() {
    return new InfoPresenter(
        viewProvider.get(), contactModelProvider.get(), accountModelProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<InfoPresenter> create(
      Provider<InfoContract.View> viewProvider,
      Provider<ContactModel> contactModelProvider,
      Provider<AccountModel> accountModelProvider) {
    return new InfoPresenter_Factory(viewProvider, contactModelProvider, accountModelProvider);
  }
}
