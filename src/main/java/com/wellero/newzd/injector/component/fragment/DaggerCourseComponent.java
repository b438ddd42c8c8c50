/*
 * Wires a CourseFindFragment's dependencies: builder() gives a Builder that collects the two
 * modules, build runs initialize once to chain providers from view and service through the model
 * into the presenter, and inject hands the fragment to a members injector that reads from that
 * chain. Only the service and model providers are memoized per component, so every presenter it
 * builds shares one CourseModel. Callers must set a CourseModule on the Builder before build, and
 * must call build before inject.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.CourseModule;
import com.wellero.newzd.injector.module.fragment.CourseModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;
import com.wellero.newzd.ui.find.CourseFindFragment;
import com.wellero.newzd.ui.find.CourseFindFragment_MembersInjector;
import com.wellero.newzd.ui.find.contract.FindCourseContract;
import com.wellero.newzd.ui.find.presenter.FindCoursePresenter;
import com.wellero.newzd.ui.find.presenter.FindCoursePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives CourseFindFragment a FindCoursePresenter built from CourseModule's view and
 * CourseHttpModule's service and model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCourseComponent implements CourseComponent {
  private Provider<FindCourseContract.View> provideViewProvider;

  private Provider<CourseService> providServiceProvider;

  private Provider<CourseModel> provideModelProvider;

  private Provider<FindCoursePresenter> findCoursePresenterProvider;

  private MembersInjector<CourseFindFragment> courseFindFragmentMembersInjector;

  private DaggerCourseComponent(Builder builder) {
    // Checked only when assertions are enabled; with them off, a null builder fails inside
    // initialize when its modules are read.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so every read asks the module for its view again.
    this.provideViewProvider = CourseModule_ProvideViewFactory.create(builder.courseModule);

    // Memoized, so each component instance creates at most one CourseService.
    this.providServiceProvider =
        DoubleCheck.provider(
            CourseHttpModule_ProvidServiceFactory.create(builder.courseHttpModule));

    // Assigned after the service provider because it reads it. It is memoized too, so every
    // presenter shares one CourseModel.
    this.provideModelProvider =
        DoubleCheck.provider(
            CourseHttpModule_ProvideModelFactory.create(
                builder.courseHttpModule, providServiceProvider));

    // Must follow the view and model assignments, since it receives both providers as arguments
    // and is not memoized here.
    this.findCoursePresenterProvider =
        FindCoursePresenter_Factory.create(provideViewProvider, provideModelProvider);

    // Last link of the chain; inject relies on this field, which is set only here.
    this.courseFindFragmentMembersInjector =
        CourseFindFragment_MembersInjector.create(findCoursePresenterProvider);
  }

  @Override
  public void inject(CourseFindFragment courseFindFragment) {
    // Works through the providers built in initialize; no null check is made here on the fragment.
    courseFindFragmentMembersInjector.injectMembers(courseFindFragment);
  }

  public static final class Builder {
    private CourseModule courseModule;

    private CourseHttpModule courseHttpModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {}

    public CourseComponent build() {
      // CourseModule has no default, so build fails unless it was set.
      if (courseModule == null) {
        throw new IllegalStateException(CourseModule.class.getCanonicalName() + " must be set");
      }
      // Unlike CourseModule, this module may be left unset, and a new default instance is used.
      if (courseHttpModule == null) {
        this.courseHttpModule = new CourseHttpModule();
      }
      // initialize runs in the constructor and reads the modules now, so setting modules on this
      // builder afterwards has no effect on the returned component.
      return new DaggerCourseComponent(this);
    }

    public Builder courseModule(CourseModule courseModule) {
      // A null argument throws here at once instead of being stored.
      this.courseModule = Preconditions.checkNotNull(courseModule);
      return this;
    }

    public Builder courseHttpModule(CourseHttpModule courseHttpModule) {
      // Rejecting null here matters: otherwise build would quietly put a default module in its
      // place.
      this.courseHttpModule = Preconditions.checkNotNull(courseHttpModule);
      return this;
    }
  }
}
