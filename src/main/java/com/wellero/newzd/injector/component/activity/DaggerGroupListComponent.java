/*
 * Builds and injects the presenter for GroupListActivity. The builder collects a required
 * GroupListModule and an optional GroupHttpModule, and the private constructor turns them into a
 * chain of providers. Data flows from module to service to model, then view and model into the
 * presenter, which inject hands to the activity. Service and model are cached per component, while
 * view and presenter are fetched fresh on each request. Call builder(), set the modules, build
 * once, then call inject.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.GroupListModule;
import com.wellero.newzd.injector.module.activity.GroupListModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.GroupHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.net.service.GroupService;
import com.wellero.newzd.ui.message.GroupListActivity;
import com.wellero.newzd.ui.message.GroupListActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.GroupListContract;
import com.wellero.newzd.ui.message.presenter.GroupListPresenter;
import com.wellero.newzd.ui.message.presenter.GroupListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every provider here is assigned once in initialize and never reassigned, so one component shares
 * its cached service and model across all inject calls.
 */
public final class DaggerGroupListComponent implements GroupListComponent {
  private Provider<GroupListContract.View> provideViewProvider;

  private Provider<GroupService> providServiceProvider;

  private Provider<GroupModel> provideModelProvider;

  private Provider<GroupListPresenter> groupListPresenterProvider;

  private MembersInjector<GroupListActivity> groupListActivityMembersInjector;

  /**
   * Reached only through Builder.build, which has already filled both modules. The assert is
   * checked only when the JVM runs with assertions enabled.
   */
  private DaggerGroupListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so each get() asks the module again instead of reusing an
    // earlier result.
    this.provideViewProvider =
        GroupListModule_ProvideViewFactory.create(builder.groupListModule);

    // DoubleCheck creates the service lazily on the first get() and reuses it for the life of this
    // component, with thread-safe initialization.
    this.providServiceProvider =
        DoubleCheck.provider(
            GroupHttpModule_ProvidServiceFactory.create(builder.groupHttpModule));

    // Must follow the service assignment, because the factory captures that provider reference
    // now; swapping the two steps would hand it null.
    this.provideModelProvider =
        DoubleCheck.provider(
            GroupHttpModule_ProvideModelFactory.create(
                builder.groupHttpModule, providServiceProvider));

    // Unscoped, so two injections yield two presenters that share the one cached model.
    this.groupListPresenterProvider =
        GroupListPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.groupListActivityMembersInjector =
        GroupListActivity_MembersInjector.create(groupListPresenterProvider);
  }

  @Override
  public void inject(GroupListActivity activity) {
    groupListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private GroupHttpModule groupHttpModule;

    private GroupListModule groupListModule;

    private Builder() {}

    /**
     * The list module has no default, so leaving it out fails here with IllegalStateException. The
     * HTTP module falls back to a new no-argument instance.
     */
    public GroupListComponent build() {
      if (groupListModule == null) {
        throw new IllegalStateException(
            GroupListModule.class.getCanonicalName() + " must be set");
      }
      if (groupHttpModule == null) {
        this.groupHttpModule = new GroupHttpModule();
      }
      return new DaggerGroupListComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException instead of letting build fail later, and
     * returns this for chaining.
     */
    public Builder groupListModule(GroupListModule groupListModule) {
      this.groupListModule = Preconditions.checkNotNull(groupListModule);
      return this;
    }

    public Builder groupHttpModule(GroupHttpModule groupHttpModule) {
      this.groupHttpModule = Preconditions.checkNotNull(groupHttpModule);
      return this;
    }
  }
}
