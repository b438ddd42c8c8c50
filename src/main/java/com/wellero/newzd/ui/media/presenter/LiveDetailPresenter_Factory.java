/*
 * Supplies LiveDetailPresenter instances to Dagger. Each get() takes the fragment and a LiveModel
 * from the providers and builds a new presenter, which requests its resource list at once. create
 * is the static way to build the factory. The asserts reject null providers only when the JVM runs
 * with assertions enabled.
 */
package com.wellero.newzd.ui.media.presenter;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.ui.media.fragment.LiveDetailFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDetailPresenter_Factory implements Factory<LiveDetailPresenter> {
  private final Provider<LiveDetailFragment> viewProvider;

  private final Provider<LiveModel> liveModelProvider;

  public LiveDetailPresenter_Factory(
      Provider<LiveDetailFragment> viewProvider, Provider<LiveModel> liveModelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert liveModelProvider != null;
    this.liveModelProvider = liveModelProvider;
  }

  @Override
  public LiveDetailPresenter get() {
    return new LiveDetailPresenter(viewProvider.get(), liveModelProvider.get());
  }

  public static Factory<LiveDetailPresenter> create(
      Provider<LiveDetailFragment> viewProvider, Provider<LiveModel> liveModelProvider) {
    return new LiveDetailPresenter_Factory(viewProvider, liveModelProvider);
  }
}
