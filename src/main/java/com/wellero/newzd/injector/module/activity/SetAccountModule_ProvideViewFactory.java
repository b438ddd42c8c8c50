/*
 * Bridges SetAccountModule.provideView into a Factory of SetAccountContract.View. The module
 * reference is fixed at construction, and get forwards to it and throws on null. The static
 * helpers let callers build the factory or reach the module method directly.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.account.contract.SetAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetAccountModule_ProvideViewFactory
        implements Factory<SetAccountContract.View> {
  private final SetAccountModule module;

  public SetAccountModule_ProvideViewFactory(SetAccountModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public SetAccountContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SetAccountContract.View> create(SetAccountModule module) {
    // Same effect as the constructor, typed as Factory for callers that only need get.
    return new SetAccountModule_ProvideViewFactory(module);
  }

  /** Proxies {@link SetAccountModule#provideView()}. */
  public static SetAccountContract.View proxyProvideView(SetAccountModule instance) {
    return instance.provideView();
  }
}
