package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.find.contract.TrainInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainModule_ProvideViewFactory
        implements Factory<TrainInfoContract.View> {
  private final TrainModule module;

  public TrainModule_ProvideViewFactory(TrainModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public TrainInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainInfoContract.View> create(TrainModule module) {
    return new TrainModule_ProvideViewFactory(module);
  }

  /** Proxies {@link TrainModule#provideView()}. */
  public static TrainInfoContract.View proxyProvideView(TrainModule instance) {
    return instance.provideView();
  }
}
