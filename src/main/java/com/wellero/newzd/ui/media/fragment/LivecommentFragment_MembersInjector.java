/*
 * Puts the presenter into a LivecommentFragment by passing the stored Provider to
 * BaseFragment_MembersInjector.injectMPresenter. The constructor and create only wrap the
 * Provider. injectMembers rejects a null fragment with NullPointerException before any injection
 * happens, so the presenter field is set only on a real instance.
 */
package com.wellero.newzd.ui.media.fragment;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.media.presenter.LiveCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivecommentFragment_MembersInjector implements MembersInjector<LivecommentFragment> {
  private final Provider<LiveCommentPresenter> mPresenterProvider;

  public LivecommentFragment_MembersInjector(
      Provider<LiveCommentPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LivecommentFragment> create(
      Provider<LiveCommentPresenter> mPresenterProvider) {  
    return new LivecommentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LivecommentFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
