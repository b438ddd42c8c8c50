/*
 * Supplies LivePlayerPresenter instances to Dagger. Each get() takes a view and a LiveModel from
 * the providers and builds a new presenter, which immediately enters the room and starts its
 * detail and resource requests. create is the static way to build the factory. The asserts check
 * the providers only when assertions are enabled.
 */
package com.wellero.newzd.ui.media.presenter;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.ui.media.contract.LiveePlayerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePlayerPresenter_Factory implements Factory<LivePlayerPresenter> {
  private final Provider<LiveePlayerContract.View> viewProvider;

  private final Provider<LiveModel> liveModelProvider;

  public LivePlayerPresenter_Factory(
      Provider<LiveePlayerContract.View> viewProvider, Provider<LiveModel> liveModelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert liveModelProvider != null;
    this.liveModelProvider = liveModelProvider;
  }

  @Override
  public LivePlayerPresenter get() {
    return new LivePlayerPresenter(viewProvider.get(), liveModelProvider.get());
  }

  public static Factory<LivePlayerPresenter> create(
      Provider<LiveePlayerContract.View> viewProvider, Provider<LiveModel> liveModelProvider) {
    return new LivePlayerPresenter_Factory(viewProvider, liveModelProvider);
  }
}
