/*
 * Exposes TrainDetailModule.provideView as a Factory of TrainDetailContract.View. create or the
 * constructor must receive the module before any get, and each get then delegates to it.
 * proxyProvideView offers the same call without the null guard.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.find.contract.TrainDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainDetailModule_ProvideViewFactory
        implements Factory<TrainDetailContract.View> {
  private final TrainDetailModule module;

  public TrainDetailModule_ProvideViewFactory(TrainDetailModule module) {
    // Active only when the JVM runs with assertions enabled; otherwise a null module is caught
    // later, when get dereferences it.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public TrainDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainDetailContract.View> create(TrainDetailModule module) {
    return new TrainDetailModule_ProvideViewFactory(module);
  }

  /** Proxies {@link TrainDetailModule#provideView()}. */
  public static TrainDetailContract.View proxyProvideView(TrainDetailModule instance) {
    return instance.provideView();
  }
}
