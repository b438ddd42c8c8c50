/*
 * Injects the presenter into a CollectionActivity by handing its provider to the base-activity
 * injector, which sets mPresenter. A null activity is rejected with NullPointerException before
 * any field is touched.
 */
package com.wellero.newzd.ui.myself;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.myself.presenter.CollectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionActivity_MembersInjector implements MembersInjector<CollectionActivity> {
  private final Provider<CollectionPresenter> mPresenterProvider;

  public CollectionActivity_MembersInjector(Provider<CollectionPresenter> mPresenterProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails later, during
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectionActivity> create(Provider<CollectionPresenter> mPresenterProvider) {  
    return new CollectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
