/*
 * Builds LivecommentFragment's presenter graph from a required LiveCommentModule and an optional
 * LiveHttpModule. initialize chains the view factory, the service, a model built from that
 * service, the presenter and a members injector. inject delegates to the injector. The view
 * binding is typed as the fragment class itself rather than a contract interface. The service and
 * model are DoubleCheck-cached per component instance, while the view and presenter factories are
 * not cached. Use builder(), liveCommentModule(...), build(), then inject.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveCommentModule;
import com.wellero.newzd.injector.module.fragment.LiveCommentModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;
import com.wellero.newzd.ui.media.fragment.LivecommentFragment;
import com.wellero.newzd.ui.media.fragment.LivecommentFragment_MembersInjector;
import com.wellero.newzd.ui.media.presenter.LiveCommentPresenter;
import com.wellero.newzd.ui.media.presenter.LiveCommentPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLiveCommentCompent implements LiveCommentCompent {
  private Provider<LivecommentFragment> provideViewProvider;

  private Provider<LiveService> providServiceProvider;

  private Provider<LiveModel> provideModelProvider;

  private Provider<LiveCommentPresenter> liveCommentPresenterProvider;

  private MembersInjector<LivecommentFragment> livecommentFragmentMembersInjector;

  private DaggerLiveCommentCompent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideViewProvider =
        LiveCommentModule_ProvideViewFactory.create(builder.liveCommentModule);

    // Caching through DoubleCheck means the service factory runs once per component, and later
    // requests return the same LiveService.
    this.providServiceProvider =
        DoubleCheck.provider(LiveHttpModule_ProvidServiceFactory.create(builder.liveHttpModule));

    // The model factory takes the cached service provider, so the one cached LiveModel is built on
    // that same service.
    this.provideModelProvider =
        DoubleCheck.provider(
            LiveHttpModule_ProvideModelFactory.create(
                builder.liveHttpModule, providServiceProvider));

    // Uncached: each get() creates a new LiveCommentPresenter from the module's fragment binding
    // and the shared model.
    this.liveCommentPresenterProvider =
        LiveCommentPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.livecommentFragmentMembersInjector =
        LivecommentFragment_MembersInjector.create(liveCommentPresenterProvider);
  }

  @Override
  public void inject(LivecommentFragment livecommentFragment) {
    livecommentFragmentMembersInjector.injectMembers(livecommentFragment);
  }

  public static final class Builder {
    private LiveCommentModule liveCommentModule;

    private LiveHttpModule liveHttpModule;

    private Builder() {}

    public LiveCommentCompent build() {
      // LiveCommentModule has no fallback, so build fails fast with an IllegalStateException if
      // liveCommentModule(...) was never called.
      if (liveCommentModule == null) {
        throw new IllegalStateException(LiveCommentModule.class.getCanonicalName() + " must be set");
      }
      // By contrast, LiveHttpModule defaults to a fresh instance, so supplying one is optional.
      if (liveHttpModule == null) {
        this.liveHttpModule = new LiveHttpModule();
      }
      return new DaggerLiveCommentCompent(this);
    }

    public Builder liveCommentModule(LiveCommentModule liveCommentModule) {
      // checkNotNull rejects a null argument at once instead of leaving the field unset until
      // build.
      this.liveCommentModule = Preconditions.checkNotNull(liveCommentModule);
      return this;
    }

    public Builder liveHttpModule(LiveHttpModule liveHttpModule) {
      this.liveHttpModule = Preconditions.checkNotNull(liveHttpModule);
      return this;
    }
  }
}
