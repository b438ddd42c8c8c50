/*
 * Builds and injects the presenter for MainActivity. MainModule supplies the view and is
 * mandatory. UpdateHttpModule and UpdateHttpWithOutUrlModule each feed their own
 * service-then-model chain and default to new instances when omitted. initialize assembles view
 * and both models into the presenter factory, and inject passes it to the activity's members
 * injector. Services and models are cached per component; view and presenter are fetched anew each
 * time.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.MainModule;
import com.wellero.newzd.injector.module.activity.MainModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.UpdateHttpModule;
import com.wellero.newzd.injector.module.http.UpdateHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.UpdateHttpModule_ProvideModelFactory;
import com.wellero.newzd.injector.module.http.UpdateHttpWithOutUrlModule;
import com.wellero.newzd.injector.module.http.UpdateHttpWithOutUrlModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.UpdateHttpWithOutUrlModule_ProvideModelFactory;
import com.wellero.newzd.net.model.UpdateModel;
import com.wellero.newzd.net.model.UpdateWithOutModel;
import com.wellero.newzd.net.service.UpdateService;
import com.wellero.newzd.net.service.UpdateWithOuturlService;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.main.MainActivity_MembersInjector;
import com.wellero.newzd.ui.main.contract.MainContract;
import com.wellero.newzd.ui.main.presenter.MainPresenter;
import com.wellero.newzd.ui.main.presenter.MainPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unsuffixed service and model providers come from UpdateHttpModule; those ending in 2 come from
 * UpdateHttpWithOutUrlModule. All are set once in initialize.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<MainContract.View> provideViewProvider;

  private Provider<UpdateService> providServiceProvider;

  private Provider<UpdateModel> provideModelProvider;

  private Provider<UpdateWithOuturlService> providServiceProvider2;

  private Provider<UpdateWithOutModel> provideModelProvider2;

  private Provider<MainPresenter> mainPresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * Only Builder.build calls this, after all three module fields are non-null. The assert is
   * evaluated only with assertions enabled.
   */
  private DaggerMainComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Unscoped: each get() goes back to MainModule for the view.
    this.provideViewProvider = MainModule_ProvideViewFactory.create(builder.mainModule);

    // Wrapped in DoubleCheck, so the service is built lazily on first use and reused for this
    // component's lifetime, with thread-safe first creation.
    this.providServiceProvider =
        DoubleCheck.provider(UpdateHttpModule_ProvidServiceFactory.create(builder.updateHttpModule));

    // Needs the service provider assigned above, since the factory captures the reference now;
    // placing this first would capture null.
    this.provideModelProvider =
        DoubleCheck.provider(
            UpdateHttpModule_ProvideModelFactory.create(
                builder.updateHttpModule, providServiceProvider));

    // The second chain follows the same order as the first, service before model, for the same
    // reason.
    this.providServiceProvider2 =
        DoubleCheck.provider(
            UpdateHttpWithOutUrlModule_ProvidServiceFactory.create(
                builder.updateHttpWithOutUrlModule));

    this.provideModelProvider2 =
        DoubleCheck.provider(
            UpdateHttpWithOutUrlModule_ProvideModelFactory.create(
                builder.updateHttpWithOutUrlModule, providServiceProvider2));

    // Parameters go view, then the UpdateHttpModule model, then the UpdateHttpWithOutUrlModule
    // model. Each get() builds a new presenter over the two cached models.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            provideViewProvider, provideModelProvider, provideModelProvider2);

    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider);
  }

  /**
   * Assigns the activity's injected members from the presenter provider; each call creates another
   * presenter.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MainModule mainModule;

    private UpdateHttpModule updateHttpModule;

    private UpdateHttpWithOutUrlModule updateHttpWithOutUrlModule;

    private Builder() {}

    /**
     * MainModule has no fallback and its absence throws IllegalStateException. Each HTTP module is
     * replaced by a new default only if still null.
     */
    public MainComponent build() {
      if (mainModule == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      if (updateHttpModule == null) {
        this.updateHttpModule = new UpdateHttpModule();
      }
      if (updateHttpWithOutUrlModule == null) {
        this.updateHttpWithOutUrlModule = new UpdateHttpWithOutUrlModule();
      }
      return new DaggerMainComponent(this);
    }

    /**
     * Null throws NullPointerException here instead of surfacing at build; returning this lets
     * calls chain.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder updateHttpModule(UpdateHttpModule updateHttpModule) {
      this.updateHttpModule = Preconditions.checkNotNull(updateHttpModule);
      return this;
    }

    public Builder updateHttpWithOutUrlModule(
        UpdateHttpWithOutUrlModule updateHttpWithOutUrlModule) {
      this.updateHttpWithOutUrlModule = Preconditions.checkNotNull(updateHttpWithOutUrlModule);
      return this;
    }
  }
}
