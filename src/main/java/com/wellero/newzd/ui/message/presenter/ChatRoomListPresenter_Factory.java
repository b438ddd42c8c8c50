/*
 * Dagger factory that creates a new ChatRoomListPresenter on every get() from a view provider and
 * a chat room model provider; create wraps the two providers in a new factory.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.ui.message.contract.ChatRoomListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomListPresenter_Factory implements Factory<ChatRoomListPresenter> {
  private final Provider<ChatRoomListContract.View> viewProvider;

  private final Provider<ChatRoomModel> modelProvider;

  public ChatRoomListPresenter_Factory(
      Provider<ChatRoomListContract.View> viewProvider, Provider<ChatRoomModel> modelProvider) {
    // These null checks are Java assertions and are active only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChatRoomListPresenter get() {
    // Each call builds a separate presenter, and with it a separate PageListHelper bound to the
    // view's recycler view.
    return new ChatRoomListPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<ChatRoomListPresenter> create(
      Provider<ChatRoomListContract.View> viewProvider, Provider<ChatRoomModel> modelProvider) {
    return new ChatRoomListPresenter_Factory(viewProvider, modelProvider);
  }
}
