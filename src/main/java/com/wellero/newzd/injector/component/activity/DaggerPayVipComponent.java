/*
 * Wires the dependencies of PayVipActivity. The builder gathers a PayVipModule and a
 * PayHttpModule, and the constructor then links providers once: from the HTTP service into the
 * model, and from the view and model into the presenter. inject passes an activity to the members
 * injector built on that presenter provider. Service and model are memoized per component, so all
 * presenters from one component share them.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PayVipModule;
import com.wellero.newzd.injector.module.activity.PayVipModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.finance.PayVipActivity_MembersInjector;
import com.wellero.newzd.ui.finance.contract.PayVipContract;
import com.wellero.newzd.ui.finance.presenter.PayVipPresenter;
import com.wellero.newzd.ui.finance.presenter.PayVipPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayVipComponent implements PayVipComponent {
  private MembersInjector<PayVipActivity> payVipActivityMembersInjector;

  private Provider<PayVipContract.View> provideViewProvider;

  private Provider<PayService> providServiceProvider;

  private Provider<PayModel> provideModelProvider;

  private Provider<PayVipPresenter> payVipPresenterProvider;

  private DaggerPayVipComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The service provider must be assigned before the model factory is created, because that
   * factory receives the provider reference itself; reversing the steps would hand it null.
   */
  private void initialize(final Builder builder) {
    this.provideViewProvider = PayVipModule_ProvideViewFactory.create(builder.payVipModule);
    // DoubleCheck creates the service on the first get() and returns that same instance on every
    // later call.
    this.providServiceProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvidServiceFactory.create(builder.payHttpModule));
    this.provideModelProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvideModelFactory.create(
                builder.payHttpModule, providServiceProvider));
    // Left unwrapped, so this component caches no presenter and each get() goes back to the
    // factory.
    this.payVipPresenterProvider =
        PayVipPresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.payVipActivityMembersInjector =
        PayVipActivity_MembersInjector.create(payVipPresenterProvider);
  }

  @Override
  public void inject(PayVipActivity activity) {
    payVipActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PayVipModule payVipModule;

    private PayHttpModule payHttpModule;

    private Builder() {}

    /**
     * PayVipModule is required because the view factory is built from it; a missing PayHttpModule
     * is replaced by a fresh no-argument one.
     */
    public PayVipComponent build() {
      if (payVipModule == null) {
        throw new IllegalStateException(PayVipModule.class.getCanonicalName() + " must be set");
      }
      if (payHttpModule == null) {
        this.payHttpModule = new PayHttpModule();
      }
      return new DaggerPayVipComponent(this);
    }

    public Builder payVipModule(PayVipModule payVipModule) {
      this.payVipModule = Preconditions.checkNotNull(payVipModule);
      return this;
    }

    public Builder payHttpModule(PayHttpModule payHttpModule) {
      this.payHttpModule = Preconditions.checkNotNull(payHttpModule);
      return this;
    }
  }
}
