/*
 * Puts the presenter into a PurchaseRecordActivity. The injector keeps a PurchasePresenter
 * provider, and on injectMembers it passes the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter, the same path the other screens' injectors use.
 */
package com.wellero.newzd.ui.finance;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.finance.presenter.PurchasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRecordActivity_MembersInjector
    implements MembersInjector<PurchaseRecordActivity> {
  private final Provider<PurchasePresenter> mPresenterProvider;

  public PurchaseRecordActivity_MembersInjector(Provider<PurchasePresenter> mPresenterProvider) {  
    // Enforced only when assertions are enabled; otherwise a null provider is stored without
    // complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseRecordActivity> create(
      Provider<PurchasePresenter> mPresenterProvider) {  
      return new PurchaseRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseRecordActivity instance) {  
    // A null activity causes an immediate NullPointerException, before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
