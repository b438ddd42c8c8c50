/*
 * Supplies an InfoFindFragment with a TrainInfoPresenter built from a view from TrainModule and a
 * TrainModel from TrainHttpModule. TrainHttpModule first yields a TrainService, and the model is
 * created from that service. The Builder requires TrainModule and defaults TrainHttpModule, then
 * initialize chains the providers from service to model to presenter to fragment injector.
 * DoubleCheck makes service and model single instances per component, while a new presenter is
 * made on each injection.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.TrainModule;
import com.wellero.newzd.injector.module.fragment.TrainModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.TrainHttpModule;
import com.wellero.newzd.injector.module.http.TrainHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.TrainHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.net.service.TrainService;
import com.wellero.newzd.ui.find.contract.TrainInfoContract;
import com.wellero.newzd.ui.find.presenter.TrainInfoPresenter;
import com.wellero.newzd.ui.find.presenter.TrainInfoPresenter_Factory;
import com.wellero.newzd.ui.find.traininfo.InfoFindFragment;
import com.wellero.newzd.ui.find.traininfo.InfoFindFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTrainComponent implements TrainComponent {
  /**
   * Final link of the chain; it pulls a presenter each time a fragment is injected.
   */
  private MembersInjector<InfoFindFragment> infoFindFragmentMembersInjector;

  private Provider<TrainService> providServiceProvider;

  private Provider<TrainModel> provideModelProvider;

  private Provider<TrainInfoContract.View> provideViewProvider;

  private Provider<TrainInfoPresenter> trainInfoPresenterProvider;

  /**
   * Invoked solely by Builder.build, after it has confirmed that trainModule is present.
   */
  private DaggerTrainComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Plain factory, so the module method runs on each get().
    this.provideViewProvider = TrainModule_ProvideViewFactory.create(builder.trainModule);

    // DoubleCheck caches the first TrainService for this component.
    this.providServiceProvider =
        DoubleCheck.<TrainService>provider(
            TrainHttpModule_ProvidServiceFactory.create(builder.trainHttpModule));

    // Receives providServiceProvider, so the service provider must already be assigned; the model
    // is likewise cached once.
    this.provideModelProvider =
        DoubleCheck.<TrainModel>provider(
            TrainHttpModule_ProvideModelFactory.create(
                builder.trainHttpModule, providServiceProvider));

    // Unscoped: each get() constructs a TrainInfoPresenter around the shared TrainModel.
    this.trainInfoPresenterProvider =
        TrainInfoPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.infoFindFragmentMembersInjector =
        InfoFindFragment_MembersInjector.create(trainInfoPresenterProvider);
  }

  @Override
  public void inject(InfoFindFragment fragment) {
    // Repeated calls build a separate presenter for each fragment instance.
    infoFindFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private TrainModule trainModule;

    private TrainHttpModule trainHttpModule;

    private Builder() {}

    public TrainComponent build() {
      // TrainModule has no default, so build stops here with an IllegalStateException naming it.
      if (trainModule == null) {
        throw new IllegalStateException(TrainModule.class.getCanonicalName() + " must be set");
      }
      // A missing HTTP module is replaced by a newly constructed TrainHttpModule.
      if (trainHttpModule == null) {
        this.trainHttpModule = new TrainHttpModule();
      }
      return new DaggerTrainComponent(this);
    }

    public Builder trainModule(TrainModule trainModule) {
      // Null arguments throw immediately through Preconditions.checkNotNull.
      this.trainModule = Preconditions.checkNotNull(trainModule);
      return this;
    }

    public Builder trainHttpModule(TrainHttpModule trainHttpModule) {
      this.trainHttpModule = Preconditions.checkNotNull(trainHttpModule);
      return this;
    }
  }
}
