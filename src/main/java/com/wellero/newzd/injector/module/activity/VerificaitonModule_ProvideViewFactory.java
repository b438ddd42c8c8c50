/*
 * Adapts VerificaitonModule to a Factory of VerificaitonContract.View. create wraps a module, get
 * asks it for the view each time and throws if it returns null, and proxyProvideView makes the
 * same call without that guard.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.account.contract.VerificaitonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificaitonModule_ProvideViewFactory
        implements Factory<VerificaitonContract.View> {
  private final VerificaitonModule module;

  public VerificaitonModule_ProvideViewFactory(VerificaitonModule module) {
    // Runs only under -ea; without it a null module is kept, and get later fails with
    // NullPointerException.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public VerificaitonContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VerificaitonContract.View> create(VerificaitonModule module) {
    return new VerificaitonModule_ProvideViewFactory(module);
  }

  /** Proxies {@link VerificaitonModule#provideView()}. */
  public static VerificaitonContract.View proxyProvideView(VerificaitonModule instance) {
    return instance.provideView();
  }
}
