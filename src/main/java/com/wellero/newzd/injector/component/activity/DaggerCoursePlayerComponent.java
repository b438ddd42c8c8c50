/*
 * Supplies CoursePlayerActivity with a CoursePlayerPresenter built from a view that
 * CoursePlayerModule provides and a CourseModel that CourseHttpModule builds on a CourseService.
 * The Builder requires the view module, defaults the HTTP module, and hands itself to the private
 * constructor, whose initialize chains the providers from service to model to presenter to members
 * injector. The service and model are created once per component, and the view and presenter are
 * created per request.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CoursePlayerModule;
import com.wellero.newzd.injector.module.activity.CoursePlayerModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.media.CoursePlayerActivity_MembersInjector;
import com.wellero.newzd.ui.media.contract.CoursePlayerContract;
import com.wellero.newzd.ui.media.presenter.CoursePlayerPresenter;
import com.wellero.newzd.ui.media.presenter.CoursePlayerPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCoursePlayerComponent implements CoursePlayerComponent {
  private Provider<CourseService> providServiceProvider;

  private Provider<CourseModel> provideModelProvider;

  private Provider<CoursePlayerContract.View> provideViewProvider;

  private Provider<CoursePlayerPresenter> coursePlayerPresenterProvider;

  private MembersInjector<CoursePlayerActivity> coursePlayerActivityMembersInjector;

  private DaggerCoursePlayerComponent(Builder builder) {
    // The assert takes effect only with assertions enabled; build always passes the builder
    // itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached: every presenter that is built asks the module for its view
    // again.
    this.provideViewProvider = CoursePlayerModule_ProvideViewFactory.create(builder.coursePlayerModule);

    // DoubleCheck stores the first CourseService, so the model below and any later model requests
    // share it.
    this.providServiceProvider =
        DoubleCheck.provider(
            CourseHttpModule_ProvidServiceFactory.create(builder.courseHttpModule));

    // The model factory takes the service provider as it stands at this point, so this step has to
    // follow the previous one.
    this.provideModelProvider =
        DoubleCheck.provider(
            CourseHttpModule_ProvideModelFactory.create(
                builder.courseHttpModule, providServiceProvider));

    // This provider is unwrapped, so each get constructs a new CoursePlayerPresenter around the
    // cached model.
    this.coursePlayerPresenterProvider =
        CoursePlayerPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.coursePlayerActivityMembersInjector =
        CoursePlayerActivity_MembersInjector.create(coursePlayerPresenterProvider);
  }

  @Override
  public void inject(CoursePlayerActivity coursePlayerActivity) {
    // Each call resolves a presenter through coursePlayerPresenterProvider and sets it into the
    // activity's injected members.
    coursePlayerActivityMembersInjector.injectMembers(coursePlayerActivity);
  }

  public static final class Builder {
    private CoursePlayerModule coursePlayerModule;

    private CourseHttpModule courseHttpModule;

    private Builder() {}

    public CoursePlayerComponent build() {
      // The activity module cannot be created here, so its absence stops the build with
      // IllegalStateException; the HTTP module is built with its no-argument constructor instead.
      if (coursePlayerModule == null) {
        throw new IllegalStateException(CoursePlayerModule.class.getCanonicalName() + " must be set");
      }
      if (courseHttpModule == null) {
        this.courseHttpModule = new CourseHttpModule();
      }
      return new DaggerCoursePlayerComponent(this);
    }

    public Builder coursePlayerModule(CoursePlayerModule coursePlayerModule) {
      // A null argument throws NullPointerException here instead of reaching build; repeated calls
      // keep the last module.
      this.coursePlayerModule = Preconditions.checkNotNull(coursePlayerModule);
      return this;
    }

    public Builder courseHttpModule(CourseHttpModule courseHttpModule) {
      this.courseHttpModule = Preconditions.checkNotNull(courseHttpModule);
      return this;
    }
  }
}
