/*
 * Injects a SetAccountActivity with a SetAccountPresenter. build() demands a SetAccountModule and
 * falls back to a new AccoutModule. The constructor then wires, in order, the view provider, the
 * memoized AccountService and AccountModel, the presenter factory and the members injector.
 * Because service and model are cached per component, presenters from one component share a single
 * model.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SetAccountModule;
import com.wellero.newzd.injector.module.activity.SetAccountModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvideModelFactory;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.service.AccountService;
import com.wellero.newzd.ui.account.SetAccountActivity;
import com.wellero.newzd.ui.account.SetAccountActivity_MembersInjector;
import com.wellero.newzd.ui.account.contract.SetAccountContract;
import com.wellero.newzd.ui.account.prsenter.SetAccountPresenter;
import com.wellero.newzd.ui.account.prsenter.SetAccountPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetAccountComponent implements SetAccountComponent {
  private MembersInjector<SetAccountActivity> setAccountActivityMembersInjector;

  private Provider<SetAccountContract.View> provideViewProvider;

  private Provider<AccountService> providServiceProvider;

  private Provider<AccountModel> provideModelProvider;

  private Provider<SetAccountPresenter> setAccountPresenterProvider;

  private DaggerSetAccountComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The service provider is assigned before the model factory, which is given that provider field;
   * swapping them would pass null to the factory.
   */
  private void initialize(final Builder builder) {
    this.provideViewProvider = SetAccountModule_ProvideViewFactory.create(builder.setAccountModule);
    this.providServiceProvider =
        DoubleCheck.provider(
            AccoutModule_ProvidServiceFactory.create(builder.accoutModule));
    this.provideModelProvider =
        DoubleCheck.provider(
            AccoutModule_ProvideModelFactory.create(
                builder.accoutModule, providServiceProvider));
    // Left without DoubleCheck, so this component keeps no presenter and each get() is handled by
    // the factory afresh.
    this.setAccountPresenterProvider =
        SetAccountPresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.setAccountActivityMembersInjector =
        SetAccountActivity_MembersInjector.create(setAccountPresenterProvider);
  }

  /**
   * Usable once build() has returned; the injector it calls was created during construction.
   */
  @Override
  public void inject(SetAccountActivity activity) {
    setAccountActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SetAccountModule setAccountModule;

    private AccoutModule accoutModule;

    private Builder() {}

    /**
     * Only setAccountModule is checked for null, because a missing accoutModule is replaced by a
     * default here rather than failing.
     */
    public SetAccountComponent build() {
      if (setAccountModule == null) {
        throw new IllegalStateException(SetAccountModule.class.getCanonicalName() + " must be set");
      }
      if (accoutModule == null) {
        this.accoutModule = new AccoutModule();
      }
      return new DaggerSetAccountComponent(this);
    }

    /**
     * checkNotNull refuses null with NullPointerException; the builder is returned so setters can
     * be chained before build().
     */
    public Builder setAccountModule(SetAccountModule setAccountModule) {
      this.setAccountModule = Preconditions.checkNotNull(setAccountModule);
      return this;
    }

    public Builder accoutModule(AccoutModule accoutModule) {
      this.accoutModule = Preconditions.checkNotNull(accoutModule);
      return this;
    }
  }
}
