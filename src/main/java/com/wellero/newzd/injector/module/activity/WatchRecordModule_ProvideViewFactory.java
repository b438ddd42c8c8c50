/*
 * Delivers WatchRecordContract.View to injected code by forwarding each Factory.get call to
 * WatchRecordModule.provideView and rejecting null results. The module decides whether repeated
 * calls yield one object or several.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.myself.contract.WatchRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WatchRecordModule_ProvideViewFactory
        implements Factory<WatchRecordContract.View> {
  private final WatchRecordModule module;

  public WatchRecordModule_ProvideViewFactory(WatchRecordModule module) {
    assert module != null;
    // The module is the only state this factory carries.
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public WatchRecordContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WatchRecordContract.View> create(WatchRecordModule module) {
    // Static entry point equivalent to the constructor, returning the interface type.
    return new WatchRecordModule_ProvideViewFactory(module);
  }

  /** Proxies {@link WatchRecordModule#provideView()}. */
  public static WatchRecordContract.View proxyProvideView(WatchRecordModule instance) {
    return instance.provideView();
  }
}
