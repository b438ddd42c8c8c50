/*
 * Builds the object graph that hands a SearchCourseFragment its SearchCoursePresenter. The view
 * comes from a SearchResourceModule, and a CourseService plus the CourseModel built on it come
 * from a CourseHttpModule. The Builder collects both modules, and initialize wires the providers
 * in dependency order: service, then model, then presenter from view and model, then the fragment
 * injector. Service and model are wrapped in DoubleCheck, so one component shares a single
 * instance of each, while a new presenter is made on every injection.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.SearchResourceModule;
import com.wellero.newzd.injector.module.fragment.SearchResourceModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;
import com.wellero.newzd.ui.home.SearchCourseFragment;
import com.wellero.newzd.ui.home.SearchCourseFragment_MembersInjector;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;
import com.wellero.newzd.ui.home.presenter.SearchCoursePresenter;
import com.wellero.newzd.ui.home.presenter.SearchCoursePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchCourseComponent implements SearchCourseComponent {
  /**
   * Assigned last in initialize because it needs the presenter provider; inject delegates to it.
   */
  private MembersInjector<SearchCourseFragment> searchCourseFragmentMembersInjector;

  private Provider<CourseService> providServiceProvider;

  private Provider<CourseModel> provideModelProvider;

  private Provider<SearchResourceContract.View> provideViewProvider;

  private Provider<SearchCoursePresenter> searchCoursePresenterProvider;

  /**
   * Reached only from Builder.build, which has already rejected a missing SearchResourceModule;
   * the assert runs only when JVM assertions are enabled.
   */
  private DaggerSearchCourseComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not memoized, so each get() asks the module for the view again.
    this.provideViewProvider =
        SearchResourceModule_ProvideViewFactory.create(builder.searchResourceModule);

    // DoubleCheck keeps the first CourseService it creates for the life of this component.
    this.providServiceProvider =
        DoubleCheck.<CourseService>provider(
            CourseHttpModule_ProvidServiceFactory.create(builder.courseHttpModule));

    // Must be assigned after providServiceProvider, which the model factory takes as an argument;
    // DoubleCheck then keeps one CourseModel per component.
    this.provideModelProvider =
        DoubleCheck.<CourseModel>provider(
            CourseHttpModule_ProvideModelFactory.create(
                builder.courseHttpModule, providServiceProvider));

    // No scope wrapper, so every get() builds a new presenter from the current view and the shared
    // model.
    this.searchCoursePresenterProvider =
        SearchCoursePresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.searchCourseFragmentMembersInjector =
        SearchCourseFragment_MembersInjector.create(searchCoursePresenterProvider);
  }

  @Override
  public void inject(SearchCourseFragment fragment) {
    // Each call runs the presenter provider again, so two fragments injected by one component get
    // separate presenters but the same model.
    searchCourseFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the module instances until build; only reachable through builder() because the
   * constructor is private.
   */
  public static final class Builder {
    private SearchResourceModule searchResourceModule;

    private CourseHttpModule courseHttpModule;

    private Builder() {}

    public SearchCourseComponent build() {
      // The view module has no default, so leaving it out fails here with an IllegalStateException
      // that names the module class.
      if (searchResourceModule == null) {
        throw new IllegalStateException(
            SearchResourceModule.class.getCanonicalName() + " must be set");
      }
      // The HTTP module is optional; a default CourseHttpModule is made when none was supplied.
      if (courseHttpModule == null) {
        this.courseHttpModule = new CourseHttpModule();
      }
      return new DaggerSearchCourseComponent(this);
    }

    public Builder searchResourceModule(SearchResourceModule searchResourceModule) {
      // Null is rejected at once, so build sees null only for a module that was never set.
      this.searchResourceModule = Preconditions.checkNotNull(searchResourceModule);
      return this;
    }

    public Builder courseHttpModule(CourseHttpModule courseHttpModule) {
      this.courseHttpModule = Preconditions.checkNotNull(courseHttpModule);
      return this;
    }
  }
}
