/*
 * Builds and injects the presenter for PayViewActivity. PayViewModule supplies the view and is
 * required. PayHttpModule, the same module type used for PayActivity, defaults to a new instance
 * and yields a service, then a model. initialize chains these into the presenter factory, and
 * inject delivers it to the activity. Caching is per component, so separately built pay components
 * each create their own service and model.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PayViewModule;
import com.wellero.newzd.injector.module.activity.PayViewModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;
import com.wellero.newzd.ui.finance.PayViewActivity;
import com.wellero.newzd.ui.finance.PayViewActivity_MembersInjector;
import com.wellero.newzd.ui.finance.contract.PayViewContract;
import com.wellero.newzd.ui.finance.presenter.PayViewPersenter;
import com.wellero.newzd.ui.finance.presenter.PayViewPersenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Providers are set once in initialize and shared by all inject calls on this component instance.
 */
public final class DaggerPayViewComponent implements PayViewComponent {
  private Provider<PayViewContract.View> provideViewProvider;

  private Provider<PayService> providServiceProvider;

  private Provider<PayModel> provideModelProvider;

  private Provider<PayViewPersenter> payViewPersenterProvider;

  private MembersInjector<PayViewActivity> payViewActivityMembersInjector;

  /**
   * Reachable only from Builder.build, which has filled both modules. The assert applies only with
   * assertions enabled.
   */
  private DaggerPayViewComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Unscoped, so each get() consults PayViewModule again.
    this.provideViewProvider = PayViewModule_ProvideViewFactory.create(builder.payViewModule);

    // DoubleCheck creates the service on the first get() and returns that same instance
    // thereafter, guarding first creation against concurrent calls.
    this.providServiceProvider =
        DoubleCheck.provider(PayHttpModule_ProvidServiceFactory.create(builder.payHttpModule));

    // Ordered after the service provider because the factory keeps that reference now; swapping
    // the steps would store null.
    this.provideModelProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvideModelFactory.create(builder.payHttpModule, providServiceProvider));

    // Each get() builds a fresh presenter from the current view and the one cached model.
    this.payViewPersenterProvider =
        PayViewPersenter_Factory.create(provideViewProvider, provideModelProvider);

    this.payViewActivityMembersInjector =
        PayViewActivity_MembersInjector.create(payViewPersenterProvider);
  }

  @Override
  public void inject(PayViewActivity activity) {
    payViewActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PayViewModule payViewModule;

    private PayHttpModule payHttpModule;

    private Builder() {}

    /**
     * Only PayViewModule is mandatory and throws IllegalStateException when absent. A null
     * PayHttpModule is filled with a new default.
     */
    public PayViewComponent build() {
      if (payViewModule == null) {
        throw new IllegalStateException(PayViewModule.class.getCanonicalName() + " must be set");
      }
      if (payHttpModule == null) {
        this.payHttpModule = new PayHttpModule();
      }
      return new DaggerPayViewComponent(this);
    }

    /**
     * Null throws NullPointerException immediately rather than at build; returns this so setters
     * chain.
     */
    public Builder payViewModule(PayViewModule payViewModule) {
      this.payViewModule = Preconditions.checkNotNull(payViewModule);
      return this;
    }

    public Builder payHttpModule(PayHttpModule payHttpModule) {
      this.payHttpModule = Preconditions.checkNotNull(payHttpModule);
      return this;
    }
  }
}
