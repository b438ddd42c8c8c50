/*
 * Dagger factory that builds a new AddressListPresenter on each get() from the current values of a
 * view provider and a contact model provider. Because the presenter starts its phone lookup in its
 * constructor, each get() also sends a request.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.ui.message.contract.AddressListContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final Provider<AddressListContact.View> viewProvider;

  private final Provider<ContactModel> modelProvider;

  public AddressListPresenter_Factory(
      Provider<AddressListContact.View> viewProvider, Provider<ContactModel> modelProvider) {
    // These checks are Java assertions and run only when assertions are enabled; otherwise null
    // providers are stored as given.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddressListPresenter get() {
    return new AddressListPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<AddressListPresenter> create(
      Provider<AddressListContact.View> viewProvider, Provider<ContactModel> modelProvider) {
    return new AddressListPresenter_Factory(viewProvider, modelProvider);
  }
}
