/*
 * Puts the presenter into a LiveQuestionFragment by passing the stored Provider to
 * BaseFragment_MembersInjector.injectMPresenter. The constructor and create only wrap the
 * Provider. injectMembers rejects a null fragment with NullPointerException before any injection
 * happens, so the presenter field is set only on a real instance.
 */
package com.wellero.newzd.ui.media.fragment;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.media.presenter.QuestionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveQuestionFragment_MembersInjector implements MembersInjector<LiveQuestionFragment> {
  private final Provider<QuestionPresenter> mPresenterProvider;

  public LiveQuestionFragment_MembersInjector(
      Provider<QuestionPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveQuestionFragment> create(
      Provider<QuestionPresenter> mPresenterProvider) {  
    return new LiveQuestionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveQuestionFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
