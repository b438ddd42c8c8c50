/*
 * Turns SetPasswordModule.provideView into a Factory of SetPasswordContract.View. Every get call
 * forwards to the module held in the final field and applies a null check, so the module decides
 * the view's identity and lifetime.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.account.contract.SetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetPasswordModule_ProvideViewFactory
        implements Factory<SetPasswordContract.View> {
  private final SetPasswordModule module;

  public SetPasswordModule_ProvideViewFactory(SetPasswordModule module) {
    // Evaluated only with assertions enabled; otherwise a null module is stored unchecked and
    // fails at the first get.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public SetPasswordContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SetPasswordContract.View> create(SetPasswordModule module) {
    return new SetPasswordModule_ProvideViewFactory(module);
  }

  /** Proxies {@link SetPasswordModule#provideView()}. */
  public static SetPasswordContract.View proxyProvideView(SetPasswordModule instance) {
    return instance.provideView();
  }
}
