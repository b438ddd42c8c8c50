/*
 * Hands out CollectionContract.View objects taken from CollectionModule, wrapping its provideView
 * call in the Factory interface so a component can request the view through a provider.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.myself.contract.CollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionModule_ProvideViewFactory
        implements Factory<CollectionContract.View> {
  /**
   * Final, so a factory stays tied to the module it was created with.
   */
  private final CollectionModule module;

  public CollectionModule_ProvideViewFactory(CollectionModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public CollectionContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CollectionContract.View> create(CollectionModule module) {
    return new CollectionModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CollectionModule#provideView()}. */
  public static CollectionContract.View proxyProvideView(CollectionModule instance) {
    // Calls provideView directly on the given instance, skipping the null check that get applies.
    return instance.provideView();
  }
}
