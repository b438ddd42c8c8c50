/*
 * Adapts GroupDetailModule.provideView to the Factory interface so injected code can request a
 * GroupDetailContract.View. The module given to create or the constructor is the only state, and
 * every get reads through it.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.detail.contract.GroupDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupDetailModule_ProvideViewFactory
        implements Factory<GroupDetailContract.View> {
  private final GroupDetailModule module;

  public GroupDetailModule_ProvideViewFactory(GroupDetailModule module) {
    // Checked only with assertions enabled, so a null module is normally accepted.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public GroupDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GroupDetailContract.View> create(GroupDetailModule module) {
    return new GroupDetailModule_ProvideViewFactory(module);
  }

  /** Proxies {@link GroupDetailModule#provideView()}. */
  public static GroupDetailContract.View proxyProvideView(GroupDetailModule instance) {
    // Unlike get, performs no null check, so a null from the module is returned as is.
    return instance.provideView();
  }
}
