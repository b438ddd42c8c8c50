/*
 * Builds and injects the presenter for LivePlayerActivity. The builder requires a LivePlayerModule
 * for the view and defaults LiveHttpModule when absent. initialize links the HTTP module to a
 * service, the service to a model, and view plus model into the presenter factory, which inject
 * hands to the activity. The service and model are created once per component and reused; the view
 * and presenter are obtained afresh each time.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.LivePlayerModule;
import com.wellero.newzd.injector.module.activity.LivePlayerModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.media.LivePlayerActivity_MembersInjector;
import com.wellero.newzd.ui.media.contract.LiveePlayerContract;
import com.wellero.newzd.ui.media.presenter.LivePlayerPresenter;
import com.wellero.newzd.ui.media.presenter.LivePlayerPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All providers are set once during construction, so a component built once and reused keeps
 * handing out the same service and model.
 */
public final class DaggerLivePlayerComponent implements LivePlayerComponent {
  private Provider<LiveePlayerContract.View> provideViewProvider;

  private Provider<LiveService> providServiceProvider;

  private Provider<LiveModel> provideModelProvider;

  private Provider<LivePlayerPresenter> livePlayerPresenterProvider;

  private MembersInjector<LivePlayerActivity> livePlayerActivityMembersInjector;

  /**
   * Private so instances come only from Builder.build, which guarantees both modules are present.
   * The assert only fires with assertions enabled.
   */
  private DaggerLivePlayerComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // No caching wrapper: the module is consulted on each get().
    this.provideViewProvider =
        LivePlayerModule_ProvideViewFactory.create(builder.livePlayerModule);

    // DoubleCheck defers creation until the first get() and returns that same service thereafter,
    // initializing it thread-safely.
    this.providServiceProvider =
        DoubleCheck.provider(LiveHttpModule_ProvidServiceFactory.create(builder.liveHttpModule));

    // Ordered after the service provider because the factory stores that reference at creation
    // time; reversing the steps would pass null.
    this.provideModelProvider =
        DoubleCheck.provider(
            LiveHttpModule_ProvideModelFactory.create(
                builder.liveHttpModule, providServiceProvider));

    // Unscoped, so injecting two activities builds two presenters, both holding the single cached
    // model.
    this.livePlayerPresenterProvider =
        LivePlayerPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.livePlayerActivityMembersInjector =
        LivePlayerActivity_MembersInjector.create(livePlayerPresenterProvider);
  }

  @Override
  public void inject(LivePlayerActivity activity) {
    livePlayerActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LivePlayerModule livePlayerModule;

    private LiveHttpModule liveHttpModule;

    private Builder() {}

    /**
     * A missing LivePlayerModule throws IllegalStateException with the class's canonical name. A
     * missing LiveHttpModule is filled with a new default instance.
     */
    public LivePlayerComponent build() {
      if (livePlayerModule == null) {
        throw new IllegalStateException(
            LivePlayerModule.class.getCanonicalName() + " must be set");
      }
      if (liveHttpModule == null) {
        this.liveHttpModule = new LiveHttpModule();
      }
      return new DaggerLivePlayerComponent(this);
    }

    /**
     * Null throws NullPointerException immediately; the builder is returned so setters chain.
     */
    public Builder livePlayerModule(LivePlayerModule livePlayerModule) {
      this.livePlayerModule = Preconditions.checkNotNull(livePlayerModule);
      return this;
    }

    public Builder liveHttpModule(LiveHttpModule liveHttpModule) {
      this.liveHttpModule = Preconditions.checkNotNull(liveHttpModule);
      return this;
    }
  }
}
