/*
 * Supplies LiveCommentPresenter instances to Dagger. Each get() takes the fragment and a LiveModel
 * from the providers and builds a new presenter, which binds its own paging helper to that
 * fragment's recycler. create is the static way to build the factory. The asserts check the
 * providers only when assertions are enabled.
 */
package com.wellero.newzd.ui.media.presenter;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.ui.media.fragment.LivecommentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveCommentPresenter_Factory implements Factory<LiveCommentPresenter> {
  private final Provider<LivecommentFragment> viewProvider;

  private final Provider<LiveModel> modelProvider;

  public LiveCommentPresenter_Factory(
      Provider<LivecommentFragment> viewProvider, Provider<LiveModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public LiveCommentPresenter get() {
    return new LiveCommentPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<LiveCommentPresenter> create(
      Provider<LivecommentFragment> viewProvider, Provider<LiveModel> modelProvider) {
    return new LiveCommentPresenter_Factory(viewProvider, modelProvider);
  }
}
