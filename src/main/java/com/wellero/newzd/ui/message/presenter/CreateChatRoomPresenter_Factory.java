/*
 * Supplies CreateChatRoomPresenter instances through dagger's Factory interface. On each get it
 * reads the view, the chat-room model and the contact model from their providers. The presenter's
 * constructor starts the friend-list request, so every get call also starts a network request.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.ui.message.contract.CreateChatRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChatRoomPresenter_Factory implements Factory<CreateChatRoomPresenter> {
  private final Provider<CreateChatRoomContract.View> viewProvider;
  private final Provider<ChatRoomModel> chatRoomModelProvider;
  private final Provider<ContactModel> contactModelProvider;

  public CreateChatRoomPresenter_Factory(
      Provider<CreateChatRoomContract.View> viewProvider,
      Provider<ChatRoomModel> chatRoomModelProvider,
      Provider<ContactModel> contactModelProvider) {
    // Each provider must be non-null, but these checks are active only when Java assertions are
    // enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert chatRoomModelProvider != null;
    this.chatRoomModelProvider = chatRoomModelProvider;
    assert contactModelProvider != null;
    this.contactModelProvider = contactModelProvider;
  }

  @Override
  public CreateChatRoomPresenter get() {
    // The providers are read in constructor parameter order: view, chat-room model, contact model.
    return new CreateChatRoomPresenter(
        viewProvider.get(), chatRoomModelProvider.get(), contactModelProvider.get());
  }

  /**
   * Static shortcut that wraps the three providers in a new factory.
   */
  public static Factory<CreateChatRoomPresenter> create(
      Provider<CreateChatRoomContract.View> viewProvider,
      Provider<ChatRoomModel> chatRoomModelProvider,
      Provider<ContactModel> contactModelProvider) {
    return new CreateChatRoomPresenter_Factory(
        viewProvider, chatRoomModelProvider, contactModelProvider);
  }
}
