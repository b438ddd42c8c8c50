/*
 * Dagger factory that builds the group detail presenter from three providers. Each get call builds
 * a new presenter, and because the constructor starts a request, each call also fires a detail
 * load at once.
 */
package com.wellero.newzd.ui.detail.presenter;

import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.ui.detail.contract.GroupDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GroupDetailPresenter_Factory implements Factory<GroupDetailPresenter> {
  private final Provider<GroupDetailContract.View> viewProvider;

  private final Provider<GroupModel> groupModelProvider;

  private final Provider<ChatRoomModel> chatRoomModelProvider;

  public GroupDetailPresenter_Factory(
      Provider<GroupDetailContract.View> viewProvider,
      Provider<GroupModel> groupModelProvider,
      Provider<ChatRoomModel> chatRoomModelProvider) {
    // These checks run only when JVM assertions are enabled. Otherwise a null provider fails
    // later, at get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert groupModelProvider != null;
    this.groupModelProvider = groupModelProvider;
    assert chatRoomModelProvider != null;
    this.chatRoomModelProvider = chatRoomModelProvider;
  }

  @Override
  public GroupDetailPresenter get() {
    // All three providers are queried on every call, in the constructor's argument order.
    return new GroupDetailPresenter(viewProvider.get(), groupModelProvider.get(), chatRoomModelProvider.get());
  }

  /**
   * Static shorthand that does the same thing as calling the constructor.
   */
  public static Factory<GroupDetailPresenter> create(Provider<GroupDetailContract.View> viewProvider, Provider<GroupModel> groupModelProvider, Provider<ChatRoomModel> chatRoomModelProvider) {
    return new GroupDetailPresenter_Factory(viewProvider, groupModelProvider, chatRoomModelProvider);
  }
}
