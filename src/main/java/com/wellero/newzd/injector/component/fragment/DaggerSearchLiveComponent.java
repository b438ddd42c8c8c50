/*
 * Wires a SearchLiveFragment to a SearchLivePresenter. The view comes from a SearchResourceModule,
 * and a LiveService plus the LiveModel built from it come from a LiveHttpModule. The Builder
 * gathers the modules, and initialize links the providers so that each is created after the ones
 * it consumes. Service and model are memoized per component through DoubleCheck, whereas the
 * presenter and the view are produced fresh on every request, so each inject call gets its own
 * presenter.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.SearchResourceModule;
import com.wellero.newzd.injector.module.fragment.SearchResourceModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;
import com.wellero.newzd.ui.home.SearchLiveFragment;
import com.wellero.newzd.ui.home.SearchLiveFragment_MembersInjector;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;
import com.wellero.newzd.ui.home.presenter.SearchLivePresenter;
import com.wellero.newzd.ui.home.presenter.SearchLivePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchLiveComponent implements SearchLiveComponent {
  /**
   * Depends on searchLivePresenterProvider, so it is the final assignment in initialize.
   */
  private MembersInjector<SearchLiveFragment> searchLiveFragmentMembersInjector;

  private Provider<LiveService> providServiceProvider;

  private Provider<LiveModel> provideModelProvider;

  private Provider<SearchResourceContract.View> provideViewProvider;

  private Provider<SearchLivePresenter> searchLivePresenterProvider;

  /**
   * Only Builder.build calls this, after it has checked the required view module.
   */
  private DaggerSearchLiveComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Unwrapped factory: the module is asked for the view on every get().
    this.provideViewProvider =
        SearchResourceModule_ProvideViewFactory.create(builder.searchResourceModule);

    // Memoized by DoubleCheck, so one LiveService serves this whole component.
    this.providServiceProvider =
        DoubleCheck.<LiveService>provider(
            LiveHttpModule_ProvidServiceFactory.create(builder.liveHttpModule));

    // Takes the service provider as input, which is why it follows that assignment; DoubleCheck
    // keeps a single LiveModel.
    this.provideModelProvider =
        DoubleCheck.<LiveModel>provider(
            LiveHttpModule_ProvideModelFactory.create(
                builder.liveHttpModule, providServiceProvider));

    // Unscoped, so each get() yields a new presenter built on the shared model.
    this.searchLivePresenterProvider =
        SearchLivePresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.searchLiveFragmentMembersInjector =
        SearchLiveFragment_MembersInjector.create(searchLivePresenterProvider);
  }

  @Override
  public void inject(SearchLiveFragment fragment) {
    // Each injection obtains a newly built presenter from the chain set up in initialize.
    searchLiveFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SearchResourceModule searchResourceModule;

    private LiveHttpModule liveHttpModule;

    private Builder() {}

    /**
     * Requires searchResourceModule and fills in a default LiveHttpModule when it is absent.
     */
    public SearchLiveComponent build() {
      if (searchResourceModule == null) {
        // Fails before any provider is wired, with the canonical module class name in the message.
        throw new IllegalStateException(
            SearchResourceModule.class.getCanonicalName() + " must be set");
      }
      if (liveHttpModule == null) {
        this.liveHttpModule = new LiveHttpModule();
      }
      return new DaggerSearchLiveComponent(this);
    }

    public Builder searchResourceModule(SearchResourceModule searchResourceModule) {
      // Preconditions.checkNotNull throws on null, so a null can never reach build as if it were
      // set.
      this.searchResourceModule = Preconditions.checkNotNull(searchResourceModule);
      return this;
    }

    public Builder liveHttpModule(LiveHttpModule liveHttpModule) {
      // Replaces the default LiveHttpModule that build would otherwise create.
      this.liveHttpModule = Preconditions.checkNotNull(liveHttpModule);
      return this;
    }
  }
}
