/*
 * Builds LiveDetailFragment's presenter graph from a required LiveDetailModule and an optional
 * LiveHttpModule. initialize chains the view factory, a service, a model built on that service,
 * the presenter and a members injector. inject simply delegates to the injector. The view binding
 * is typed as LiveDetailFragment itself. Only the service and model are DoubleCheck-cached, so
 * each component instance holds at most one of each while view and presenter are produced afresh
 * per request. Use builder(), liveDetailModule(...), build(), then inject.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveDetailModule;
import com.wellero.newzd.injector.module.fragment.LiveDetailModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;
import com.wellero.newzd.ui.media.fragment.LiveDetailFragment;
import com.wellero.newzd.ui.media.fragment.LiveDetailFragment_MembersInjector;
import com.wellero.newzd.ui.media.presenter.LiveDetailPresenter;
import com.wellero.newzd.ui.media.presenter.LiveDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLiveDetailConponent implements LiveDetailConponent {
  private Provider<LiveDetailFragment> provideViewProvider;

  private Provider<LiveService> providServiceProvider;

  private Provider<LiveModel> provideModelProvider;

  private Provider<LiveDetailPresenter> liveDetailPresenterProvider;

  private MembersInjector<LiveDetailFragment> liveDetailFragmentMembersInjector;

  private DaggerLiveDetailConponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideViewProvider = LiveDetailModule_ProvideViewFactory.create(builder.liveDetailModule);

    // DoubleCheck caches the LiveService after its first creation, so later presenters in this
    // component reuse it.
    this.providServiceProvider =
        DoubleCheck.provider(LiveHttpModule_ProvidServiceFactory.create(builder.liveHttpModule));

    // The model factory receives the cached service provider and is itself cached, so one
    // LiveModel sits on that one service.
    this.provideModelProvider =
        DoubleCheck.provider(
            LiveHttpModule_ProvideModelFactory.create(
                builder.liveHttpModule, providServiceProvider));

    // Uncached: each get() calls LiveDetailPresenter_Factory anew, pairing the fragment binding
    // with the shared model.
    this.liveDetailPresenterProvider =
        LiveDetailPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.liveDetailFragmentMembersInjector =
        LiveDetailFragment_MembersInjector.create(liveDetailPresenterProvider);
  }

  @Override
  public void inject(LiveDetailFragment liveDetailFragment) {
    liveDetailFragmentMembersInjector.injectMembers(liveDetailFragment);
  }

  public static final class Builder {
    private LiveDetailModule liveDetailModule;

    private LiveHttpModule liveHttpModule;

    private Builder() {}

    public LiveDetailConponent build() {
      // LiveDetailModule is mandatory; build fails with an IllegalStateException if
      // liveDetailModule(...) was skipped.
      if (liveDetailModule == null) {
        throw new IllegalStateException(LiveDetailModule.class.getCanonicalName() + " must be set");
      }
      // An omitted LiveHttpModule is replaced by a default-constructed one.
      if (liveHttpModule == null) {
        this.liveHttpModule = new LiveHttpModule();
      }
      return new DaggerLiveDetailConponent(this);
    }

    public Builder liveDetailModule(LiveDetailModule liveDetailModule) {
      // checkNotNull throws on null immediately, so the builder never holds a null module it would
      // only report at build.
      this.liveDetailModule = Preconditions.checkNotNull(liveDetailModule);
      return this;
    }

    public Builder liveHttpModule(LiveHttpModule liveHttpModule) {
      this.liveHttpModule = Preconditions.checkNotNull(liveHttpModule);
      return this;
    }
  }
}
