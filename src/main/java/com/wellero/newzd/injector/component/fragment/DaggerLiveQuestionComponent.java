/*
 * Builds LiveQuestionFragment's presenter graph from a required LiveQuestionModule and an optional
 * LiveHttpModule. initialize wires the view factory, a LiveService, a LiveModel built on that
 * service, a QuestionPresenter and a members injector, in that dependency order. inject hands the
 * fragment to the injector. The view binding is typed as the fragment class itself. Service and
 * model are DoubleCheck-cached per component instance. View and presenter are not cached. The
 * setters may be called in any order before build.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveQuestionModule;
import com.wellero.newzd.injector.module.fragment.LiveQuestionModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.LiveHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment_MembersInjector;
import com.wellero.newzd.ui.media.presenter.QuestionPresenter;
import com.wellero.newzd.ui.media.presenter.QuestionPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLiveQuestionComponent implements LiveQuestionComponent {
  private Provider<LiveQuestionFragment> provideViewProvider;

  private Provider<LiveService> providServiceProvider;

  private Provider<LiveModel> provideModelProvider;

  private Provider<QuestionPresenter> questionPresenterProvider;

  private MembersInjector<LiveQuestionFragment> liveQuestionFragmentMembersInjector;

  private DaggerLiveQuestionComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideViewProvider =
        LiveQuestionModule_ProvideViewFactory.create(builder.liveQuestionModule);

    // DoubleCheck makes the service factory run once, so each presenter from this component shares
    // one LiveService.
    this.providServiceProvider =
        DoubleCheck.provider(LiveHttpModule_ProvidServiceFactory.create(builder.liveHttpModule));

    // The model is built from the cached service provider and cached too, giving one LiveModel per
    // component.
    this.provideModelProvider =
        DoubleCheck.provider(
            LiveHttpModule_ProvideModelFactory.create(
                builder.liveHttpModule, providServiceProvider));

    // No caching here: every get() creates a new QuestionPresenter from the view binding and the
    // shared model.
    this.questionPresenterProvider =
        QuestionPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.liveQuestionFragmentMembersInjector =
        LiveQuestionFragment_MembersInjector.create(questionPresenterProvider);
  }

  @Override
  public void inject(LiveQuestionFragment liveQuestionFragment) {
    liveQuestionFragmentMembersInjector.injectMembers(liveQuestionFragment);
  }

  public static final class Builder {
    private LiveQuestionModule liveQuestionModule;

    private LiveHttpModule liveHttpModule;

    private Builder() {}

    public LiveQuestionComponent build() {
      // LiveQuestionModule has no fallback; build throws IllegalStateException naming the class if
      // it was never set.
      if (liveQuestionModule == null) {
        throw new IllegalStateException(
            LiveQuestionModule.class.getCanonicalName() + " must be set");
      }
      // LiveHttpModule is optional, and a default-constructed instance fills in when none was
      // given.
      if (liveHttpModule == null) {
        this.liveHttpModule = new LiveHttpModule();
      }
      return new DaggerLiveQuestionComponent(this);
    }

    public Builder liveHttpModule(LiveHttpModule liveHttpModule) {
      // checkNotNull rejects null immediately, so a null argument can't reach build and be swapped
      // for the default.
      this.liveHttpModule = Preconditions.checkNotNull(liveHttpModule);
      return this;
    }

    public Builder liveQuestionModule(LiveQuestionModule liveQuestionModule) {
      this.liveQuestionModule = Preconditions.checkNotNull(liveQuestionModule);
      return this;
    }
  }
}
