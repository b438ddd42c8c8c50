/*
 * Forwards requests for SystemMsgContract.View to SystemMsgModule, so a dependency graph can treat
 * the module method as a Factory. The factory adds only a non-null guard.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.SystemMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemMsgModule_ProvideViewFactory
        implements Factory<SystemMsgContract.View> {
  private final SystemMsgModule module;

  public SystemMsgModule_ProvideViewFactory(SystemMsgModule module) {
    // With assertions disabled this line has no effect, and a null module is accepted.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public SystemMsgContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SystemMsgContract.View> create(SystemMsgModule module) {
    // Returns the factory through its interface type; behaves the same as calling the constructor.
    return new SystemMsgModule_ProvideViewFactory(module);
  }

  /** Proxies {@link SystemMsgModule#provideView()}. */
  public static SystemMsgContract.View proxyProvideView(SystemMsgModule instance) {
    return instance.provideView();
  }
}
