/*
 * Lets a dependency graph obtain a MessageContract.View from ConversationModule. The module is
 * bound once at construction, and each get forwards to provideView and throws NullPointerException
 * when the result is null.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.message.contract.MessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationModule_ProvideViewFactory
        implements Factory<MessageContract.View> {
  private final ConversationModule module;

  public ConversationModule_ProvideViewFactory(ConversationModule module) {
    // Debug-only guard, skipped when assertions are disabled, so a null module is not rejected
    // here.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public MessageContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageContract.View> create(ConversationModule module) {
    return new ConversationModule_ProvideViewFactory(module);
  }

  /** Proxies {@link ConversationModule#provideView()}. */
  public static MessageContract.View proxyProvideView(ConversationModule instance) {
    // No null guard, unlike get.
    return instance.provideView();
  }
}
