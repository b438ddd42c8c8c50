/*
 * Builds a new MessagePresenter from the view provider each time get is called, exposed through
 * dagger's Factory interface.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.ui.message.contract.MessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.View> viewProvider;

  public MessagePresenter_Factory(Provider<MessageContract.View> viewProvider) {
    // The view provider must be non-null, but this is checked only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MessagePresenter get() {
    return new MessagePresenter(viewProvider.get());
  }

  /**
   * Static shortcut that wraps the provider in a new factory.
   */
  public static Factory<MessagePresenter> create(Provider<MessageContract.View> viewProvider) {
    return new MessagePresenter_Factory(viewProvider);
  }
}
