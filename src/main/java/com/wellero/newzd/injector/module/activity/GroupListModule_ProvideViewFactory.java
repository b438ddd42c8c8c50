/*
 * Exposes GroupListModule.provideView as a Factory of GroupListContract.View. create wraps the
 * module, and each get delegates to it and rejects a null result, while proxyProvideView calls the
 * module without that check.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.GroupListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupListModule_ProvideViewFactory
        implements Factory<GroupListContract.View> {
  private final GroupListModule module;

  public GroupListModule_ProvideViewFactory(GroupListModule module) {
    // Skipped unless assertions are enabled with -ea, so in normal runs a null module is accepted
    // here.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public GroupListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GroupListContract.View> create(GroupListModule module) {
    return new GroupListModule_ProvideViewFactory(module);
  }

  /** Proxies {@link GroupListModule#provideView()}. */
  public static GroupListContract.View proxyProvideView(GroupListModule instance) {
    return instance.provideView();
  }
}
