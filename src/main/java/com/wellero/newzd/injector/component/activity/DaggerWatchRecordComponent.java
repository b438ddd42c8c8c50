/*
 * Hands a WatchRecordActivity its dependencies. The Builder gathers a WatchRecordModule and a
 * CourseHttpModule. The constructor chains them into providers: the view comes from
 * WatchRecordModule, the CourseService and CourseModel come from CourseHttpModule, and the
 * WatchRecordPresenter provider takes the view and model providers. inject feeds the activity to a
 * members injector holding that presenter provider. Use builder(), set watchRecordModule, call
 * build(), then inject.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.WatchRecordModule;
import com.wellero.newzd.injector.module.activity.WatchRecordModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.CourseHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;
import com.wellero.newzd.ui.myself.WatchRecordActivity;
import com.wellero.newzd.ui.myself.WatchRecordActivity_MembersInjector;
import com.wellero.newzd.ui.myself.contract.WatchRecordContract;
import com.wellero.newzd.ui.myself.presenter.WatchRecordPresenter;
import com.wellero.newzd.ui.myself.presenter.WatchRecordPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerWatchRecordComponent implements WatchRecordComponent {
    private Provider<WatchRecordContract.View> provideViewProvider;
    private Provider<CourseService> providServiceProvider;
    private Provider<CourseModel> provideModelProvider;
    private Provider<WatchRecordPresenter> watchRecordPresenterProvider;
    private MembersInjector<WatchRecordActivity> watchRecordActivityMembersInjector;

    private DaggerWatchRecordComponent(Builder builder) {

        // Evaluated only when assertions are on; build() alone invokes this constructor and
        // supplies its own builder.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                WatchRecordModule_ProvideViewFactory.create(builder.watchRecordModule);

        // DoubleCheck keeps the first CourseService produced and returns the same object on each
        // later get for as long as this component exists.
        this.providServiceProvider =
                DoubleCheck.provider(
                        CourseHttpModule_ProvidServiceFactory.create(builder.courseHttpModule));

        // Needs providServiceProvider to be assigned already, since it is an argument here; in the
        // reverse order null would be passed. It is cached, so every get yields one CourseModel.
        this.provideModelProvider =
                DoubleCheck.provider(
                        CourseHttpModule_ProvideModelFactory.create(
                                builder.courseHttpModule, providServiceProvider));

        this.watchRecordPresenterProvider =
                WatchRecordPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.watchRecordActivityMembersInjector =
                WatchRecordActivity_MembersInjector.create(watchRecordPresenterProvider);
    }

    @Override
    public void inject(WatchRecordActivity activity) {
        watchRecordActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private WatchRecordModule watchRecordModule;
        private CourseHttpModule courseHttpModule;

        private Builder() {
        }

        /**
         * build() throws IllegalStateException naming WatchRecordModule when that module was not
         * set; a missing courseHttpModule is replaced by a no-argument CourseHttpModule.
         */
        public WatchRecordComponent build() {
            if (watchRecordModule == null) {
                throw new IllegalStateException(
                        WatchRecordModule.class.getCanonicalName() + " must be set");
            }
            if (courseHttpModule == null) {
                this.courseHttpModule = new CourseHttpModule();
            }
            return new DaggerWatchRecordComponent(this);
        }

        /**
         * checkNotNull rejects null with NullPointerException, so a null cannot leave the field
         * empty for build() to default.
         */
        public Builder watchRecordModule(WatchRecordModule watchRecordModule) {
            this.watchRecordModule = Preconditions.checkNotNull(watchRecordModule);
            return this;
        }

        public Builder courseHttpModule(CourseHttpModule courseHttpModule) {
            this.courseHttpModule = Preconditions.checkNotNull(courseHttpModule);
            return this;
        }
    }
}
