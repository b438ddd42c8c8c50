/*
 * Builds the dependencies of CommentActivity: a view from CwCommentModule and a CourseModel built
 * on a CourseService from CourseHttpModule are combined into a CommentPresenter, and inject sets
 * that presenter on the activity. The Builder collects the modules, and its build method runs the
 * private constructor, which wires every provider once in dependency order. The service and model
 * are cached for the life of this component, while the view and presenter are produced again on
 * each request.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CwCommentModule;
import com.wellero.newzd.injector.module.activity.CwCommentModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;
import com.wellero.newzd.ui.media.CommentActivity;
import com.wellero.newzd.ui.media.CommentActivity_MembersInjector;
import com.wellero.newzd.ui.media.contract.CommentContract;
import com.wellero.newzd.ui.media.presenter.CommentPresenter;
import com.wellero.newzd.ui.media.presenter.CommentPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommentComponent implements CommentComponent {
  private Provider<CourseService> providServiceProvider;

  private Provider<CourseModel> provideModelProvider;

  private Provider<CommentContract.View> provideViewProvider;

  private Provider<CommentPresenter> commentPresenterProvider;

  private MembersInjector<CommentActivity> commentActivityMembersInjector;

  private DaggerCommentComponent(Builder builder) {
    // The assert runs only when the JVM has assertions enabled; build is the sole caller and
    // always passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideViewProvider = CwCommentModule_ProvideViewFactory.create(builder.cwCommentModule);

    // DoubleCheck keeps the first CourseService it obtains, so every model from this component is
    // built on that one service.
    this.providServiceProvider =
        DoubleCheck.provider(
            CourseHttpModule_ProvidServiceFactory.create(builder.courseHttpModule));

    // This must come after the service provider is assigned, because the factory receives the
    // field's current value; swapping the two steps would pass it null.
    this.provideModelProvider =
        DoubleCheck.provider(
            CourseHttpModule_ProvideModelFactory.create(builder.courseHttpModule, providServiceProvider));

    // This provider is not cached, so each request builds a fresh presenter from the view and the
    // shared cached model.
    this.commentPresenterProvider = CommentPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.commentActivityMembersInjector =
        CommentActivity_MembersInjector.create(commentPresenterProvider);
  }

  @Override
  public void inject(CommentActivity commentActivity) {
    // Each call obtains a presenter through commentPresenterProvider and assigns it to the
    // activity's injected members.
    commentActivityMembersInjector.injectMembers(commentActivity);
  }

  public static final class Builder {
    private CwCommentModule cwCommentModule;

    private CourseHttpModule courseHttpModule;

    private Builder() {}

    public CommentComponent build() {
      // No default exists for the view module, so it must be supplied; the HTTP module falls back
      // to a no-argument instance.
      if (cwCommentModule == null) {
        throw new IllegalStateException(CwCommentModule.class.getCanonicalName() + " must be set");
      }
      if (courseHttpModule == null) {
        this.courseHttpModule = new CourseHttpModule();
      }
      return new DaggerCommentComponent(this);
    }

    public Builder courseHttpModule(CourseHttpModule courseHttpModule) {
      this.courseHttpModule = Preconditions.checkNotNull(courseHttpModule);
      return this;
    }

    public Builder cwCommentModule(CwCommentModule cwCommentModule) {
      // Null is rejected here with a NullPointerException rather than at build time; a later call
      // replaces the earlier module.
      this.cwCommentModule = Preconditions.checkNotNull(cwCommentModule);
      return this;
    }
  }
}
