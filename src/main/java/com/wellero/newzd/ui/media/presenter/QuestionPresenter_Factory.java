/*
 * Dagger factory for QuestionPresenter: each get() builds a new presenter from the current values
 * of the fragment and LiveModel providers.
 */
package com.wellero.newzd.ui.media.presenter;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionPresenter_Factory implements Factory<QuestionPresenter> {
  private final Provider<LiveQuestionFragment> viewProvider;

  private final Provider<LiveModel> liveModelProvider;

  public QuestionPresenter_Factory(
      Provider<LiveQuestionFragment> viewProvider, Provider<LiveModel> liveModelProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert liveModelProvider != null;
    this.liveModelProvider = liveModelProvider;
  }

  @Override
  public QuestionPresenter get() {
    // No instance is cached, so two calls give two presenters, each with its own PageListHelper on
    // the same recycler view.
    return new QuestionPresenter(viewProvider.get(), liveModelProvider.get());
  }

  public static Factory<QuestionPresenter> create(
      Provider<LiveQuestionFragment> viewProvider, Provider<LiveModel> liveModelProvider) {
    return new QuestionPresenter_Factory(viewProvider, liveModelProvider);
  }
}
