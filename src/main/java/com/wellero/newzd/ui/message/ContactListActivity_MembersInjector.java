/*
 * Sets the presenter on a ContactListActivity. It stores the presenter provider and passes it to
 * the base activity's injector, which assigns mPresenter.
 */
package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListActivity_MembersInjector
    implements MembersInjector<ContactListActivity> {
  private final Provider<ContactListPresenter> mPresenterProvider;

  public ContactListActivity_MembersInjector(Provider<ContactListPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled at run time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactListActivity> create(
      Provider<ContactListPresenter> mPresenterProvider) {
    return new ContactListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactListActivity instance) {
    // A null target fails fast with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
