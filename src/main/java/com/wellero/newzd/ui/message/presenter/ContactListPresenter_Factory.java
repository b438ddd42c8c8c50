/*
 * Builds ContactListPresenter instances through dagger's Factory interface. Each get call reads
 * the view and the contact model from their providers, so each call yields a new presenter.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.ui.message.contract.ContactListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListPresenter_Factory implements Factory<ContactListPresenter> {
  private final Provider<ContactListContract.View> viewProvider;
  private final Provider<ContactModel> accountModelProvider;

  public ContactListPresenter_Factory(
      Provider<ContactListContract.View> viewProvider,
      Provider<ContactModel> accountModelProvider) {
    // Both providers must be non-null, but these checks run only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public ContactListPresenter get() {
    return new ContactListPresenter(viewProvider.get(), accountModelProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns the result typed as the
   * Factory interface.
   */
  public static Factory<ContactListPresenter> create(
      Provider<ContactListContract.View> viewProvider,
      Provider<ContactModel> accountModelProvider) {
    return new ContactListPresenter_Factory(viewProvider, accountModelProvider);
  }
}
