/*
 * Builds and injects the presenter for PayActivity. PayNewModule supplies the view, typed here as
 * PayActivity itself rather than a contract interface, and must be set. PayHttpModule defaults to
 * a new instance and yields a service, then a model. initialize links view and model into the
 * presenter factory, which inject hands to the activity. Service and model are cached per
 * component; view and presenter are not.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PayNewModule;
import com.wellero.newzd.injector.module.activity.PayNewModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.PayHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;
import com.wellero.newzd.ui.finance.PayActivity;
import com.wellero.newzd.ui.finance.PayActivity_MembersInjector;
import com.wellero.newzd.ui.finance.presenter.PayPersenter;
import com.wellero.newzd.ui.finance.presenter.PayPersenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Providers are assigned once during construction and reused by every inject call on this
 * component.
 */
public final class DaggerPayComponent implements PayComponent {
  private Provider<PayActivity> provideViewProvider;

  private Provider<PayService> providServiceProvider;

  private Provider<PayModel> provideModelProvider;

  private Provider<PayPersenter> payPersenterProvider;

  private MembersInjector<PayActivity> payActivityMembersInjector;

  /**
   * Only Builder.build reaches this, with both modules set. The assert runs only when assertions
   * are enabled.
   */
  private DaggerPayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Unscoped, so each get() returns whatever PayNewModule supplies at that moment.
    this.provideViewProvider = PayNewModule_ProvideViewFactory.create(builder.payNewModule);

    // Lazily built on first get() and then reused for this component's lifetime; DoubleCheck makes
    // first creation thread-safe.
    this.providServiceProvider =
        DoubleCheck.provider(PayHttpModule_ProvidServiceFactory.create(builder.payHttpModule));

    // Must come after the service provider, whose reference the factory captures now; the reverse
    // order would pass null.
    this.provideModelProvider =
        DoubleCheck.provider(
            PayHttpModule_ProvideModelFactory.create(builder.payHttpModule, providServiceProvider));

    // Unscoped: two injections produce two presenters sharing one cached model.
    this.payPersenterProvider =
        PayPersenter_Factory.create(provideViewProvider, provideModelProvider);

    this.payActivityMembersInjector = PayActivity_MembersInjector.create(payPersenterProvider);
  }

  @Override
  public void inject(PayActivity activity) {
    payActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PayNewModule payNewModule;

    private PayHttpModule payHttpModule;

    private Builder() {}

    /**
     * A missing PayNewModule throws IllegalStateException. A missing PayHttpModule is replaced by
     * a new default instance.
     */
    public PayComponent build() {
      if (payNewModule == null) {
        throw new IllegalStateException(PayNewModule.class.getCanonicalName() + " must be set");
      }
      if (payHttpModule == null) {
        this.payHttpModule = new PayHttpModule();
      }
      return new DaggerPayComponent(this);
    }

    /**
     * Null is rejected with NullPointerException at once; the builder is returned for chaining.
     */
    public Builder payNewModule(PayNewModule payNewModule) {
      this.payNewModule = Preconditions.checkNotNull(payNewModule);
      return this;
    }

    public Builder payHttpModule(PayHttpModule payHttpModule) {
      this.payHttpModule = Preconditions.checkNotNull(payHttpModule);
      return this;
    }
  }
}
