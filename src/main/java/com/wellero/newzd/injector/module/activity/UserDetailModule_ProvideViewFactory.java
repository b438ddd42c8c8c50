/*
 * Supplies UserDetailContract.View through the Factory interface by calling
 * UserDetailModule.provideView on each get. The module, held in a final field, is the sole state,
 * so all calls see whatever view that module returns.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.detail.contract.UserDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDetailModule_ProvideViewFactory
        implements Factory<UserDetailContract.View> {
  private final UserDetailModule module;

  public UserDetailModule_ProvideViewFactory(UserDetailModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public UserDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserDetailContract.View> create(UserDetailModule module) {
    return new UserDetailModule_ProvideViewFactory(module);
  }

  /** Proxies {@link UserDetailModule#provideView()}. */
  public static UserDetailContract.View proxyProvideView(UserDetailModule instance) {
    // Returns the module's result directly, including null, since the check in get is skipped
    // here.
    return instance.provideView();
  }
}
