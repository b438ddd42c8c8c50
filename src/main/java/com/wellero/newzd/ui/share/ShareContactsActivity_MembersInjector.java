/*
 * Holds a ContactListPresenter provider. injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter, which fills the mPresenter field inherited from
 * BaseActivity.
 */
package com.wellero.newzd.ui.share;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareContactsActivity_MembersInjector implements MembersInjector<ShareContactsActivity> {
  private final Provider<ContactListPresenter> mPresenterProvider;

  public ShareContactsActivity_MembersInjector(Provider<ContactListPresenter> mPresenterProvider) {  
    // The assert checks only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShareContactsActivity> create(Provider<ContactListPresenter> mPresenterProvider) {
      return new ShareContactsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShareContactsActivity instance) {
    // A null activity fails with an explicit NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
