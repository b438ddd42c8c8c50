/*
 * Dagger members injector for AddressListActivity: it checks the instance and sets the presenter
 * field through BaseActivity_MembersInjector from the stored provider.
 */
package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.AddressListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector
    implements MembersInjector<AddressListActivity> {
  private final Provider<AddressListPresenter> mPresenterProvider;

  public AddressListActivity_MembersInjector(
      Provider<AddressListPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; a null provider otherwise surfaces later, during
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<AddressListPresenter> mPresenterProvider) {
    return new AddressListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // A null activity is rejected at once with an explicit NullPointerException rather than
    // failing inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in BaseActivity, so the base class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
