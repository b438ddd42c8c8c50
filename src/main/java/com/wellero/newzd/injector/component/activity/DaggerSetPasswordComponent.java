/*
 * Gives SetPasswordActivity its SetPasswordPresenter. The builder accepts a required
 * SetPasswordModule and an optional AccoutModule. initialize builds the providers a single time,
 * feeding the AccountService into the AccountModel and the view with that model into the presenter
 * factory. It then wraps the presenter provider in a members injector that inject uses for each
 * activity. Service and model are memoized per component instance.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SetPasswordModule;
import com.wellero.newzd.injector.module.activity.SetPasswordModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvideModelFactory;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.service.AccountService;
import com.wellero.newzd.ui.account.SetPasswordActivity;
import com.wellero.newzd.ui.account.SetPasswordActivity_MembersInjector;
import com.wellero.newzd.ui.account.contract.SetPasswordContract;
import com.wellero.newzd.ui.account.prsenter.SetPasswordPresenter;
import com.wellero.newzd.ui.account.prsenter.SetPasswordPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetPasswordComponent implements SetPasswordComponent {
  private MembersInjector<SetPasswordActivity> setPasswordActivityMembersInjector;

  private Provider<SetPasswordContract.View> provideViewProvider;

  private Provider<AccountService> providServiceProvider;

  private Provider<AccountModel> provideModelProvider;

  private Provider<SetPasswordPresenter> setPasswordPresenterProvider;

  private DaggerSetPasswordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The model factory is created with providServiceProvider, so that field has to be set first;
   * the view provider has no dependencies and can sit anywhere before the presenter.
   */
  private void initialize(final Builder builder) {
    this.provideViewProvider =
        SetPasswordModule_ProvideViewFactory.create(builder.setPasswordModule);
    this.providServiceProvider =
        DoubleCheck.provider(
            AccoutModule_ProvidServiceFactory.create(builder.accoutModule));
    // Wrapped in DoubleCheck so the first get() builds the AccountModel from the cached service
    // and later calls return it.
    this.provideModelProvider =
        DoubleCheck.provider(
            AccoutModule_ProvideModelFactory.create(
                builder.accoutModule, providServiceProvider));
    this.setPasswordPresenterProvider =
        SetPasswordPresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.setPasswordActivityMembersInjector =
        SetPasswordActivity_MembersInjector.create(setPasswordPresenterProvider);
  }

  @Override
  public void inject(SetPasswordActivity activity) {
    setPasswordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SetPasswordModule setPasswordModule;

    private AccoutModule accoutModule;

    private Builder() {}

    /**
     * Throws IllegalStateException with the SetPasswordModule class name when it was not set;
     * accoutModule is defaulted instead.
     */
    public SetPasswordComponent build() {
      if (setPasswordModule == null) {
        throw new IllegalStateException(
            SetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (accoutModule == null) {
        this.accoutModule = new AccoutModule();
      }
      return new DaggerSetPasswordComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so bad input fails at the setter rather
     * than in build().
     */
    public Builder setPasswordModule(SetPasswordModule setPasswordModule) {
      this.setPasswordModule = Preconditions.checkNotNull(setPasswordModule);
      return this;
    }

    public Builder accoutModule(AccoutModule accoutModule) {
      this.accoutModule = Preconditions.checkNotNull(accoutModule);
      return this;
    }
  }
}
