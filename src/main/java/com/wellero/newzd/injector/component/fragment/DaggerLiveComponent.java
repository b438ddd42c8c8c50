/*
 * Builds LiveFindFragment's presenter graph from a required LiveModule and an optional
 * LiveHttpModule. initialize links providers in dependency order: the view from LiveModule, a
 * LiveService, a LiveModel that depends on that service, a LivePresenter combining view and model,
 * and a members injector. inject passes the fragment to that injector. The service and model are
 * wrapped in DoubleCheck, giving one instance of each per component. Callers go builder(),
 * liveModule(...), build(), then inject.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveModule;
import com.wellero.newzd.injector.module.fragment.LiveModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;
import com.wellero.newzd.ui.find.LiveFindFragment;
import com.wellero.newzd.ui.find.LiveFindFragment_MembersInjector;
import com.wellero.newzd.ui.find.contract.LiveContract;
import com.wellero.newzd.ui.find.presenter.LivePresenter;
import com.wellero.newzd.ui.find.presenter.LivePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLiveComponent implements LiveComponent {
  private Provider<LiveContract.View> provideViewProvider;

  private Provider<LiveService> providServiceProvider;

  private Provider<LiveModel> provideModelProvider;

  private Provider<LivePresenter> livePresenterProvider;

  private MembersInjector<LiveFindFragment> liveFindFragmentMembersInjector;

  private DaggerLiveComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideViewProvider = LiveModule_ProvideViewFactory.create(builder.liveModule);

    // DoubleCheck memoizes the service, so repeated presenter creation within this component
    // reuses one LiveService.
    this.providServiceProvider =
        DoubleCheck.provider(LiveHttpModule_ProvidServiceFactory.create(builder.liveHttpModule));

    // The model depends on the cached service provider and is cached as well, so all presenters
    // share one LiveModel.
    this.provideModelProvider =
        DoubleCheck.provider(
            LiveHttpModule_ProvideModelFactory.create(
                builder.liveHttpModule, providServiceProvider));

    // Not wrapped in DoubleCheck: every request produces a new LivePresenter built from the view
    // binding and the shared model.
    this.livePresenterProvider =
        LivePresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.liveFindFragmentMembersInjector =
        LiveFindFragment_MembersInjector.create(livePresenterProvider);
  }

  @Override
  public void inject(LiveFindFragment liveFindFragment) {
    liveFindFragmentMembersInjector.injectMembers(liveFindFragment);
  }

  public static final class Builder {
    private LiveModule liveModule;

    private LiveHttpModule liveHttpModule;

    private Builder() {}

    public LiveComponent build() {
      // LiveModule must be supplied; without it build throws IllegalStateException naming the
      // module class.
      if (liveModule == null) {
        throw new IllegalStateException(LiveModule.class.getCanonicalName() + " must be set");
      }
      // LiveHttpModule is optional and falls back to a default-constructed instance.
      if (liveHttpModule == null) {
        this.liveHttpModule = new LiveHttpModule();
      }
      return new DaggerLiveComponent(this);
    }

    public Builder liveModule(LiveModule liveModule) {
      this.liveModule = Preconditions.checkNotNull(liveModule);
      return this;
    }

    public Builder liveHttpModule(LiveHttpModule liveHttpModule) {
      // checkNotNull makes a null argument fail here rather than being silently replaced by
      // build's default.
      this.liveHttpModule = Preconditions.checkNotNull(liveHttpModule);
      return this;
    }
  }
}
