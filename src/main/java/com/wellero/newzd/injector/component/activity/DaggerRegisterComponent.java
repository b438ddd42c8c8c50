/*
 * Supplies RegisterActivity with a VerificaitonPresenter. The builder needs a VerificaitonModule
 * and uses an AccoutModule, created with its no-argument constructor when none is given.
 * initialize then links the AccountService into the AccountModel, and the view plus model into the
 * presenter factory. inject hands the activity to the members injector resting on that presenter
 * provider.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.VerificaitonModule;
import com.wellero.newzd.injector.module.activity.VerificaitonModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvideModelFactory;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.service.AccountService;
import com.wellero.newzd.ui.account.RegisterActivity;
import com.wellero.newzd.ui.account.RegisterActivity_MembersInjector;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter;
import com.wellero.newzd.ui.account.prsenter.VerificaitonPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterComponent implements RegisterComponent {
  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<VerificaitonContract.View> provideViewProvider;

  private Provider<AccountService> providServiceProvider;

  private Provider<AccountModel> provideModelProvider;

  private Provider<VerificaitonPresenter> verificaitonPresenterProvider;

  /**
   * The assert only has effect with assertions enabled; the builder passed by build() is never
   * null.
   */
  private DaggerRegisterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model factory captures providServiceProvider as it stands, which is why the service line
   * comes first.
   */
  private void initialize(final Builder builder) {
    this.provideViewProvider =
        VerificaitonModule_ProvideViewFactory.create(builder.verificaitonModule);
    // Cached per component through DoubleCheck: the first get() builds the AccountService, and
    // later ones return it.
    this.providServiceProvider =
        DoubleCheck.provider(
            AccoutModule_ProvidServiceFactory.create(builder.accoutModule));
    this.provideModelProvider =
        DoubleCheck.provider(
            AccoutModule_ProvideModelFactory.create(
                builder.accoutModule, providServiceProvider));
    // Not cached here, so each get() asks the factory again while reusing the single AccountModel.
    this.verificaitonPresenterProvider =
        VerificaitonPresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(verificaitonPresenterProvider);
  }

  @Override
  public void inject(RegisterActivity activity) {
    registerActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private VerificaitonModule verificaitonModule;

    private AccoutModule accoutModule;

    private Builder() {}

    /**
     * Rejects a builder without a VerificaitonModule with IllegalStateException; accoutModule is
     * defaulted instead, so only the activity module must be supplied.
     */
    public RegisterComponent build() {
      if (verificaitonModule == null) {
        throw new IllegalStateException(
            VerificaitonModule.class.getCanonicalName() + " must be set");
      }
      if (accoutModule == null) {
        this.accoutModule = new AccoutModule();
      }
      return new DaggerRegisterComponent(this);
    }

    public Builder verificaitonModule(VerificaitonModule verificaitonModule) {
      this.verificaitonModule = Preconditions.checkNotNull(verificaitonModule);
      return this;
    }

    /**
     * Lets a caller supply its own AccoutModule; null is refused by checkNotNull with
     * NullPointerException.
     */
    public Builder accoutModule(AccoutModule accoutModule) {
      this.accoutModule = Preconditions.checkNotNull(accoutModule);
      return this;
    }
  }
}
