/*
 * Wires the object graph that injects CollectionActivity: Builder gathers the view module and the
 * course HTTP module, initialize turns their factories into providers in dependency order, and
 * inject passes the activity to the members injector, which supplies it from the presenter
 * provider. The course service and model are cached per component instance by DoubleCheck.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CollectionModule;
import com.wellero.newzd.injector.module.activity.CollectionModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;
import com.wellero.newzd.ui.myself.CollectionActivity;
import com.wellero.newzd.ui.myself.CollectionActivity_MembersInjector;
import com.wellero.newzd.ui.myself.contract.CollectionContract;
import com.wellero.newzd.ui.myself.presenter.CollectionPresenter;
import com.wellero.newzd.ui.myself.presenter.CollectionPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCollectionComponent implements CollectionComponent {
    /**
     * Cached by DoubleCheck: the course service is created on the first get and shared by later
     * gets on this component.
     */
    private Provider<CourseService> providServiceProvider;

    private Provider<CourseModel> provideModelProvider;

    private Provider<CollectionContract.View> provideViewProvider;

    /**
     * Unscoped, so each get yields the result of a fresh presenter factory call.
     */
    private Provider<CollectionPresenter> collectionPresenterProvider;

    private MembersInjector<CollectionActivity> collectionActivityMembersInjector;

    private DaggerCollectionComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                CollectionModule_ProvideViewFactory.create(builder.collectionModule);

        this.providServiceProvider =
                DoubleCheck.provider(
                        CourseHttpModule_ProvidServiceFactory.create(builder.courseHttpModule));

        // Takes the service provider assigned just above; reversing the two steps would pass a
        // null provider into the factory.
        this.provideModelProvider =
                DoubleCheck.provider(
                        CourseHttpModule_ProvideModelFactory.create(
                                builder.courseHttpModule, providServiceProvider));

        this.collectionPresenterProvider =
                CollectionPresenter_Factory.create(provideViewProvider, provideModelProvider);

        // Assigned last because it needs the presenter provider, which in turn needs the view and
        // model providers.
        this.collectionActivityMembersInjector =
                CollectionActivity_MembersInjector.create(collectionPresenterProvider);
    }

    @Override
    public void inject(CollectionActivity activity) {
        collectionActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private CollectionModule collectionModule;

        private CourseHttpModule courseHttpModule;

        private Builder() {
        }

        /**
         * CollectionModule has no default and must be set first, e.g.
         * builder().collectionModule(m).build(), while a missing CourseHttpModule is filled with a
         * new instance.
         */
        public CollectionComponent build() {
            if (collectionModule == null) {
                throw new IllegalStateException(CollectionModule.class.getCanonicalName() + " must be set");
            }
            if (courseHttpModule == null) {
                this.courseHttpModule = new CourseHttpModule();
            }
            return new DaggerCollectionComponent(this);
        }

        /**
         * Preconditions rejects null immediately, so passing null fails here rather than later in
         * build.
         */
        public Builder collectionModule(CollectionModule collectionModule) {
            this.collectionModule = Preconditions.checkNotNull(collectionModule);
            return this;
        }

        public Builder courseHttpModule(CourseHttpModule courseHttpModule) {
            this.courseHttpModule = Preconditions.checkNotNull(courseHttpModule);
            return this;
        }
    }
}
