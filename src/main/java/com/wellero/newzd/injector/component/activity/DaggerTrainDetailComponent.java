/*
 * Supplies a TrainInfoDetailActivity with its dependencies. The Builder gathers a
 * TrainDetailModule and a TrainHttpModule. The constructor builds a provider chain: the view comes
 * from TrainDetailModule, the TrainService and TrainModel come from TrainHttpModule, and the
 * TrainDetailPresenter provider combines the view and model providers. inject sends the activity
 * through a members injector that holds the presenter provider. Set trainDetailModule on the
 * builder, call build(), then call inject.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.TrainDetailModule;
import com.wellero.newzd.injector.module.activity.TrainDetailModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.TrainHttpModule;
import com.wellero.newzd.injector.module.http.TrainHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.TrainHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.net.service.TrainService;
import com.wellero.newzd.ui.find.contract.TrainDetailContract;
import com.wellero.newzd.ui.find.presenter.TrainDetailPresenter;
import com.wellero.newzd.ui.find.presenter.TrainDetailPresenter_Factory;
import com.wellero.newzd.ui.find.traininfo.TrainInfoDetailActivity;
import com.wellero.newzd.ui.find.traininfo.TrainInfoDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTrainDetailComponent implements TrainDetailComponent {
    private Provider<TrainDetailContract.View> provideViewProvider;
    private Provider<TrainService> providServiceProvider;
    private Provider<TrainModel> provideModelProvider;
    private Provider<TrainDetailPresenter> trainDetailPresenterProvider;
    private MembersInjector<TrainInfoDetailActivity> trainInfoDetailActivityMembersInjector;

    private DaggerTrainDetailComponent(Builder builder) {

        // Active only with assertions enabled; build() is the only caller of this private
        // constructor and never passes null.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                TrainDetailModule_ProvideViewFactory.create(builder.trainDetailModule);

        // DoubleCheck stores the first TrainService the factory yields and returns it on each
        // later get, so this component keeps a single service.
        this.providServiceProvider =
                DoubleCheck.provider(
                        TrainHttpModule_ProvidServiceFactory.create(builder.trainHttpModule));

        // Has to come after providServiceProvider is assigned since that field is an argument;
        // reordering would hand the factory null. The model is cached as well, giving one
        // TrainModel per component.
        this.provideModelProvider =
                DoubleCheck.provider(
                        TrainHttpModule_ProvideModelFactory.create(
                                builder.trainHttpModule, providServiceProvider));

        this.trainDetailPresenterProvider =
                TrainDetailPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.trainInfoDetailActivityMembersInjector =
                TrainInfoDetailActivity_MembersInjector.create(trainDetailPresenterProvider);
    }

    @Override
    public void inject(TrainInfoDetailActivity activity) {
        trainInfoDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private TrainDetailModule trainDetailModule;
        private TrainHttpModule trainHttpModule;

        private Builder() {
        }

        /**
         * trainDetailModule is required, and build() throws IllegalStateException naming
         * TrainDetailModule when it is absent; trainHttpModule defaults to a fresh no-argument
         * instance.
         */
        public TrainDetailComponent build() {
            if (trainDetailModule == null) {
                throw new IllegalStateException(
                        TrainDetailModule.class.getCanonicalName() + " must be set");
            }
            if (trainHttpModule == null) {
                this.trainHttpModule = new TrainHttpModule();
            }
            return new DaggerTrainDetailComponent(this);
        }

        /**
         * checkNotNull turns a null argument into a NullPointerException here, instead of letting
         * build() treat the module as never set.
         */
        public Builder trainDetailModule(TrainDetailModule trainDetailModule) {
            this.trainDetailModule = Preconditions.checkNotNull(trainDetailModule);
            return this;
        }

        public Builder trainHttpModule(TrainHttpModule trainHttpModule) {
            this.trainHttpModule = Preconditions.checkNotNull(trainHttpModule);
            return this;
        }
    }
}
