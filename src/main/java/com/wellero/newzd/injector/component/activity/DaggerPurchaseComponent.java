/*
 * Assembles the graph that fills a PurchaseRecordActivity. Its builder holds a PurchaseModule,
 * which must be given, and a PayHttpModule, which defaults to a new instance. Construction runs
 * initialize once. After that, inject can be called for each activity and draws a
 * PurchasePresenter made from the view provider and the shared PayModel.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PurchaseModule;
import com.wellero.newzd.injector.module.activity.PurchaseModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;
import com.wellero.newzd.ui.finance.PurchaseRecordActivity;
import com.wellero.newzd.ui.finance.PurchaseRecordActivity_MembersInjector;
import com.wellero.newzd.ui.finance.contract.PurchaseContract;
import com.wellero.newzd.ui.finance.presenter.PurchasePresenter;
import com.wellero.newzd.ui.finance.presenter.PurchasePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPurchaseComponent implements PurchaseComponent {
  private MembersInjector<PurchaseRecordActivity> purchaseRecordActivityMembersInjector;

  private Provider<PurchaseContract.View> provideViewProvider;

  private Provider<PayService> providServiceProvider;

  private Provider<PayModel> provideModelProvider;

  private Provider<PurchasePresenter> purchasePresenterProvider;

  /**
   * Reached only through build(), which has already checked the required module, so initialize
   * never sees a null purchaseModule.
   */
  private DaggerPurchaseComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order: the view and service providers first, then the model that takes
   * providServiceProvider, then the presenter, then the members injector that takes the presenter
   * provider.
   */
  private void initialize(final Builder builder) {
    this.provideViewProvider = PurchaseModule_ProvideViewFactory.create(builder.purchaseModule);
    // Memoized with DoubleCheck, so there is one PayService per component, which the memoized
    // model reuses as well.
    this.providServiceProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvidServiceFactory.create(builder.payHttpModule));
    this.provideModelProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvideModelFactory.create(
                builder.payHttpModule, providServiceProvider));
    this.purchasePresenterProvider =
        PurchasePresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.purchaseRecordActivityMembersInjector =
        PurchaseRecordActivity_MembersInjector.create(purchasePresenterProvider);
  }

  /**
   * The presenter provider is not cached here, so two inject calls can receive different
   * presenters while sharing the same PayModel.
   */
  @Override
  public void inject(PurchaseRecordActivity activity) {
    purchaseRecordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PurchaseModule purchaseModule;

    private PayHttpModule payHttpModule;

    private Builder() {}

    public PurchaseComponent build() {
      if (purchaseModule == null) {
        throw new IllegalStateException(PurchaseModule.class.getCanonicalName() + " must be set");
      }
      if (payHttpModule == null) {
        this.payHttpModule = new PayHttpModule();
      }
      return new DaggerPurchaseComponent(this);
    }

    public Builder purchaseModule(PurchaseModule purchaseModule) {
      this.purchaseModule = Preconditions.checkNotNull(purchaseModule);
      return this;
    }

    /**
     * checkNotNull rejects null with a NullPointerException; not calling this method at all lets
     * build() supply a default module.
     */
    public Builder payHttpModule(PayHttpModule payHttpModule) {
      this.payHttpModule = Preconditions.checkNotNull(payHttpModule);
      return this;
    }
  }
}
