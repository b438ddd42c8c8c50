/*
 * Dagger factory that builds the user detail presenter from a view provider and a contact model
 * provider. Each get call returns a new presenter, which starts a detail load when it is built.
 */
package com.wellero.newzd.ui.detail.presenter;

import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.ui.detail.contract.UserDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserDetailPresenter_Factory  implements Factory<UserDetailPresenter> {

  private final Provider<UserDetailContract.View> viewProvider;

  private final Provider<ContactModel> modelProvider;

  public UserDetailPresenter_Factory(
      Provider<UserDetailContract.View> viewProvider,
      Provider<ContactModel> modelProvider) {
    // Checked only when JVM assertions are enabled. Otherwise a null provider surfaces later, at
    // get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserDetailPresenter get() {
    // Both providers are queried on every call, so get never reuses an earlier presenter.
    return new UserDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static shorthand that does the same thing as calling the constructor.
   */
  public static Factory<UserDetailPresenter> create(Provider<UserDetailContract.View> viewProvider, Provider<ContactModel> modelProvider) {
    return new UserDetailPresenter_Factory(viewProvider, modelProvider);
  }
}
