/*
 * Turns ChatRoomListModule.provideView into a Factory: create wraps one module for repeated get
 * calls, and proxyProvideView calls the method once on a module passed in.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.ChatRoomListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatRoomListModule_ProvideViewFactory
        implements Factory<ChatRoomListContract.View> {
  private final ChatRoomListModule module;

  public ChatRoomListModule_ProvideViewFactory(ChatRoomListModule module) {
    // Checked only when assertions are enabled; with them off, a null module is stored and the
    // first get throws NullPointerException.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public ChatRoomListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory; nothing is shared between them.
   */
  public static Factory<ChatRoomListContract.View> create(ChatRoomListModule module) {
    return new ChatRoomListModule_ProvideViewFactory(module);
  }

  /** Proxies {@link ChatRoomListModule#provideView()}. */
  public static ChatRoomListContract.View proxyProvideView(ChatRoomListModule instance) {
    return instance.provideView();
  }
}
