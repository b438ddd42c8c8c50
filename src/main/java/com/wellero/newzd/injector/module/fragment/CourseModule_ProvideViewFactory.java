package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.ui.find.contract.FindCourseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseModule_ProvideViewFactory
        implements Factory<FindCourseContract.View> {
  private final CourseModule module;

  public CourseModule_ProvideViewFactory(CourseModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideView returns null, and keeps no instance, so each call
   * asks the module again.
   */
  @Override
  public FindCourseContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FindCourseContract.View> create(CourseModule module) {
    return new CourseModule_ProvideViewFactory(module);
  }

  /** Proxies {@link CourseModule#provideView()}. */
  public static FindCourseContract.View proxyProvideView(CourseModule instance) {
    return instance.provideView();
  }
}
