/*
 * Wraps CoursePlayerModule.provideView as a Factory of CoursePlayerContract.View, giving a
 * non-null view on each get and an unchecked one through the static proxy.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.media.contract.CoursePlayerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoursePlayerModule_ProvideViewFactory
        implements Factory<CoursePlayerContract.View> {
  /**
   * The only state; the factory holds no view between calls.
   */
  private final CoursePlayerModule module;

  public CoursePlayerModule_ProvideViewFactory(CoursePlayerModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public CoursePlayerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that returns the Factory type, so callers need not name this class.
   */
  public static Factory<CoursePlayerContract.View> create(CoursePlayerModule module) {
    return new CoursePlayerModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CoursePlayerModule#provideView()}. */
  public static CoursePlayerContract.View proxyProvideView(CoursePlayerModule instance) {
    // Returns provideView's value as is, with no null check.
    return instance.provideView();
  }
}
