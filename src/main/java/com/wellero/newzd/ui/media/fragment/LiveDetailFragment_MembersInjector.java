/*
 * Puts the presenter into a LiveDetailFragment by passing the stored Provider to
 * BaseFragment_MembersInjector.injectMPresenter. The constructor and create only wrap the
 * Provider. injectMembers rejects a null fragment with NullPointerException before any injection
 * happens, so the presenter field is set only on a real instance.
 */
package com.wellero.newzd.ui.media.fragment;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.media.presenter.LiveDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveDetailFragment_MembersInjector implements MembersInjector<LiveDetailFragment> {
  private final Provider<LiveDetailPresenter> mPresenterProvider;

  public LiveDetailFragment_MembersInjector(
      Provider<LiveDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveDetailFragment> create(
      Provider<LiveDetailPresenter> mPresenterProvider) {  
    return new LiveDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveDetailFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
