/*
 * Supplies CreateChatRoomContract.View to dependency injection by delegating to
 * CreateChatRoomModule. A component calls create once with the module, then calls get whenever the
 * view is needed, and each get goes back to provideView.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.CreateChatRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateChatRoomModule_ProvideViewFactory
        implements Factory<CreateChatRoomContract.View> {
  private final CreateChatRoomModule module;

  public CreateChatRoomModule_ProvideViewFactory(CreateChatRoomModule module) {
    // Runs only when JVM assertions are enabled; otherwise a null module is stored and fails later
    // with NullPointerException on the first get.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public CreateChatRoomContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateChatRoomContract.View> create(CreateChatRoomModule module) {
    return new CreateChatRoomModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CreateChatRoomModule#provideView()}. */
  public static CreateChatRoomContract.View proxyProvideView(CreateChatRoomModule instance) {
    return instance.provideView();
  }
}
