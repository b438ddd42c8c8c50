package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.ApplyMsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into an ApplyMsgActivity through the shared base-activity injection.
 */
public final class ApplyMsgActivity_MembersInjector
    implements MembersInjector<ApplyMsgActivity> {
  private final Provider<ApplyMsgPresenter> mPresenterProvider;

  public ApplyMsgActivity_MembersInjector(Provider<ApplyMsgPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyMsgActivity> create(
      Provider<ApplyMsgPresenter> mPresenterProvider) {
    return new ApplyMsgActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyMsgActivity instance) {
    // A null activity throws NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
