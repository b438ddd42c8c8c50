/*
 * Builds HomeFragment's presenter graph. The builder collects a required HomeModule and an
 * optional HomeHttpModule, and the constructor turns them into a chain of providers: view,
 * service, model, presenter, members injector. inject then hands the fragment to that injector.
 * The service and model providers are wrapped in DoubleCheck, so one component instance creates at
 * most one HomeService and one HomeModel. Calls go builder(), homeModule(...), optionally
 * homeHttpModule(...), build(), then inject.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.HomeModule;
import com.wellero.newzd.injector.module.fragment.HomeModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.HomeHttpModule;
import com.wellero.newzd.injector.module.http.HomeHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.HomeHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.HomeModel;
import com.wellero.newzd.net.service.HomeService;
import com.wellero.newzd.ui.home.HomeFragment;
import com.wellero.newzd.ui.home.HomeFragment_MembersInjector;
import com.wellero.newzd.ui.home.contract.HomeContract;
import com.wellero.newzd.ui.home.presenter.HomePresenter;
import com.wellero.newzd.ui.home.presenter.HomePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<HomeContract.View> provideViewProvider;

  private Provider<HomeService> providServiceProvider;

  private Provider<HomeModel> provideModelProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  private DaggerHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideViewProvider = HomeModule_ProvideViewFactory.create(builder.homeModule);

    // DoubleCheck caches the first result, so every presenter built by this component instance
    // shares one HomeService.
    this.providServiceProvider =
        DoubleCheck.provider(HomeHttpModule_ProvidServiceFactory.create(builder.homeHttpModule));

    // The model factory receives the cached service provider and is cached itself, so a single
    // HomeModel wrapping that single service serves all presenters.
    this.provideModelProvider =
        DoubleCheck.provider(
            HomeHttpModule_ProvideModelFactory.create(
                builder.homeHttpModule, providServiceProvider));

    // Left uncached: each request to this provider calls HomePresenter_Factory again, pairing
    // HomeModule's view with the shared model.
    this.homePresenterProvider =
        HomePresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(homePresenterProvider);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    homeFragmentMembersInjector.injectMembers(homeFragment);
  }

  public static final class Builder {
    private HomeModule homeModule;

    private HomeHttpModule homeHttpModule;

    private Builder() {}

    public HomeComponent build() {
      // HomeModule is the only required module; omitting homeModule(...) fails here with an
      // IllegalStateException that names its class.
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      // A missing HomeHttpModule is replaced by a default-constructed one.
      if (homeHttpModule == null) {
        this.homeHttpModule = new HomeHttpModule();
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder homeHttpModule(HomeHttpModule homeHttpModule) {
      this.homeHttpModule = Preconditions.checkNotNull(homeHttpModule);
      return this;
    }
  }
}
