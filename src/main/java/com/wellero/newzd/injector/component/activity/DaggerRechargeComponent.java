/*
 * Provides a RechargeActivity with its presenter. The builder takes a RechargerModule and
 * optionally a PayHttpModule. The constructor builds the provider chain once, starting with the
 * service and model, then the view, then the RechargePresenter. Every inject call reuses that
 * chain, and the memoized service and model are shared by all presenters this component creates.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.RechargerModule;
import com.wellero.newzd.injector.module.activity.RechargerModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;
import com.wellero.newzd.ui.finance.RechargeActivity;
import com.wellero.newzd.ui.finance.RechargeActivity_MembersInjector;
import com.wellero.newzd.ui.finance.contract.RechargeContract;
import com.wellero.newzd.ui.finance.presenter.RechargePresenter;
import com.wellero.newzd.ui.finance.presenter.RechargePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRechargeComponent implements RechargeComponent {
  private MembersInjector<RechargeActivity> rechargeActivityMembersInjector;

  private Provider<PayService> providServiceProvider;

  private Provider<PayModel> provideModelProvider;

  private Provider<RechargeContract.View> provideViewProvider;

  private Provider<RechargePresenter> rechargePresenterProvider;

  private DaggerRechargeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view provider can be created after the model because no earlier provider needs it; the one
   * ordering rule is service before model, since the model factory is passed
   * providServiceProvider.
   */
  private void initialize(final Builder builder) {
    this.providServiceProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvidServiceFactory.create(builder.payHttpModule));
    // Double-checked so the model is built once, from the cached service, the first time a
    // presenter asks for it.
    this.provideModelProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvideModelFactory.create(
                builder.payHttpModule, providServiceProvider));
    this.provideViewProvider = RechargerModule_ProvideViewFactory.create(builder.rechargerModule);
    this.rechargePresenterProvider =
        RechargePresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.rechargeActivityMembersInjector =
        RechargeActivity_MembersInjector.create(rechargePresenterProvider);
  }

  @Override
  public void inject(RechargeActivity activity) {
    rechargeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RechargerModule rechargerModule;

    private PayHttpModule payHttpModule;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the module class when rechargerModule was never set; the
     * HTTP module needs no caller input.
     */
    public RechargeComponent build() {
      if (rechargerModule == null) {
        throw new IllegalStateException(RechargerModule.class.getCanonicalName() + " must be set");
      }
      if (payHttpModule == null) {
        this.payHttpModule = new PayHttpModule();
      }
      return new DaggerRechargeComponent(this);
    }

    /**
     * Passing null throws NullPointerException at once; calling this again replaces the earlier
     * module.
     */
    public Builder rechargerModule(RechargerModule rechargerModule) {
      this.rechargerModule = Preconditions.checkNotNull(rechargerModule);
      return this;
    }

    public Builder payHttpModule(PayHttpModule payHttpModule) {
      this.payHttpModule = Preconditions.checkNotNull(payHttpModule);
      return this;
    }
  }
}
