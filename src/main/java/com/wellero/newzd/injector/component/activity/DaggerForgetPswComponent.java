/*
 * Prepares ForgetPswActivity by giving it a VerificaitonPresenter built from a
 * VerificaitonContract.View supplied by VerificaitonModule and an AccountModel that AccoutModule
 * builds on an AccountService. The Builder insists on the view module, creates AccoutModule if
 * none is given, and passes itself to the private constructor. There, initialize links service,
 * model, presenter and members injector in that order. The service and model are cached for this
 * component's lifetime, while the view and presenter are produced per request.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.VerificaitonModule;
import com.wellero.newzd.injector.module.activity.VerificaitonModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvideModelFactory;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.service.AccountService;
import com.wellero.newzd.ui.account.ForgetPswActivity;
import com.wellero.newzd.ui.account.ForgetPswActivity_MembersInjector;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForgetPswComponent implements ForgetPswComponent {
  private Provider<AccountService> providServiceProvider;

  private Provider<AccountModel> provideModelProvider;

  private Provider<VerificaitonContract.View> provideViewProvider;

  private Provider<VerificaitonPresenter> verificaitonPresenterProvider;

  private MembersInjector<ForgetPswActivity> forgetPswActivityMembersInjector;

  private DaggerForgetPswComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is uncached, so the module's view method runs for every presenter built.
    this.provideViewProvider =
        VerificaitonModule_ProvideViewFactory.create(builder.verificaitonModule);

    // DoubleCheck stores the first AccountService and returns it to every later caller in this
    // component.
    this.providServiceProvider =
        DoubleCheck.provider(
            AccoutModule_ProvidServiceFactory.create(builder.accoutModule));

    // The service provider has to be assigned first, because the factory gets the field's value at
    // this moment.
    this.provideModelProvider =
        DoubleCheck.provider(
            AccoutModule_ProvideModelFactory.create(
                builder.accoutModule, providServiceProvider));

    // Each get builds a fresh VerificaitonPresenter from the view and the shared AccountModel.
    this.verificaitonPresenterProvider =
        VerificaitonPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.forgetPswActivityMembersInjector =
        ForgetPswActivity_MembersInjector.create(verificaitonPresenterProvider);
  }

  @Override
  public void inject(ForgetPswActivity forgetPswActivity) {
    // Each call asks verificaitonPresenterProvider for a presenter and assigns it into the
    // activity.
    forgetPswActivityMembersInjector.injectMembers(forgetPswActivity);
  }

  public static final class Builder {
    private VerificaitonModule verificaitonModule;

    private AccoutModule accoutModule;

    private Builder() {}

    public ForgetPswComponent build() {
      // A null verificaitonModule aborts with IllegalStateException, while a null accoutModule is
      // replaced by a new default instance that remains on the builder.
      if (verificaitonModule == null) {
        throw new IllegalStateException(
            VerificaitonModule.class.getCanonicalName() + " must be set");
      }
      if (accoutModule == null) {
        this.accoutModule = new AccoutModule();
      }
      return new DaggerForgetPswComponent(this);
    }

    public Builder verificaitonModule(VerificaitonModule verificaitonModule) {
      this.verificaitonModule = Preconditions.checkNotNull(verificaitonModule);
      return this;
    }

    public Builder accoutModule(AccoutModule accoutModule) {
      // Null throws NullPointerException at once; a repeated call overwrites the previous module.
      this.accoutModule = Preconditions.checkNotNull(accoutModule);
      return this;
    }
  }
}
