/*
 * Builds and injects the presenter for InfoActivity from two independent data chains. InfoModule
 * supplies the view and must be given. ContactHttpModule and AccoutModule each supply a service
 * and then a model, and both default to new instances if omitted. initialize links view, contact
 * model and account model into the presenter factory, and inject passes that factory's output to
 * the activity. Both services and both models are cached per component; view and presenter are
 * not.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.InfoModule;
import com.wellero.newzd.injector.module.activity.InfoModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.AccoutModule_ProvideModelFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.AccountService;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.infomanage.InfoActivity;
import com.wellero.newzd.ui.infomanage.InfoActivity_MembersInjector;
import com.wellero.newzd.ui.infomanage.contract.InfoContract;
import com.wellero.newzd.ui.infomanage.presenter.InfoPresenter;
import com.wellero.newzd.ui.infomanage.presenter.InfoPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The providers with suffix 2 belong to the AccoutModule chain; the unsuffixed service and model
 * belong to the ContactHttpModule chain.
 */
public final class DaggerInfoComponent implements InfoComponent {
  private Provider<InfoContract.View> provideViewProvider;

  private Provider<ContactService> providServiceProvider;

  private Provider<ContactModel> provideModelProvider;

  private Provider<AccountService> providServiceProvider2;

  private Provider<AccountModel> provideModelProvider2;

  private Provider<InfoPresenter> infoPresenterProvider;

  private MembersInjector<InfoActivity> infoActivityMembersInjector;

  /**
   * Only Builder.build calls this, after every module field is non-null. The assert runs only when
   * assertions are enabled.
   */
  private DaggerInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Unscoped, so the module is asked for the view on every get().
    this.provideViewProvider = InfoModule_ProvideViewFactory.create(builder.infoModule);

    // Lazily created and then held for this component's lifetime by DoubleCheck, which also guards
    // first creation against concurrent calls.
    this.providServiceProvider =
        DoubleCheck.provider(
            ContactHttpModule_ProvidServiceFactory.create(builder.contactHttpModule));

    // Depends on the contact service provider above, so that assignment must run first or the
    // factory would capture null.
    this.provideModelProvider =
        DoubleCheck.provider(
            ContactHttpModule_ProvideModelFactory.create(
                builder.contactHttpModule, providServiceProvider));

    // The account chain repeats the contact chain's order: service first, then the model that
    // wraps it.
    this.providServiceProvider2 =
        DoubleCheck.provider(AccoutModule_ProvidServiceFactory.create(builder.accoutModule));

    this.provideModelProvider2 =
        DoubleCheck.provider(
            AccoutModule_ProvideModelFactory.create(builder.accoutModule, providServiceProvider2));

    // Argument order matters: view, then contact model, then account model. Each get() builds a
    // new presenter but reuses both cached models.
    this.infoPresenterProvider =
        InfoPresenter_Factory.create(
            provideViewProvider, provideModelProvider, provideModelProvider2);

    this.infoActivityMembersInjector = InfoActivity_MembersInjector.create(infoPresenterProvider);
  }

  /**
   * Sets the activity's injected members from the presenter provider, so each call builds a fresh
   * presenter.
   */
  @Override
  public void inject(InfoActivity activity) {
    infoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private InfoModule infoModule;

    private ContactHttpModule contactHttpModule;

    private AccoutModule accoutModule;

    private Builder() {}

    /**
     * Only InfoModule is mandatory; a missing one throws IllegalStateException naming its class.
     * The two HTTP modules are replaced with defaults, so a caller-supplied one survives only if
     * set before build.
     */
    public InfoComponent build() {
      if (infoModule == null) {
        throw new IllegalStateException(InfoModule.class.getCanonicalName() + " must be set");
      }
      if (contactHttpModule == null) {
        this.contactHttpModule = new ContactHttpModule();
      }
      if (accoutModule == null) {
        this.accoutModule = new AccoutModule();
      }
      return new DaggerInfoComponent(this);
    }

    /**
     * Null arguments throw NullPointerException here rather than at build time; each setter
     * returns this so calls chain.
     */
    public Builder infoModule(InfoModule infoModule) {
      this.infoModule = Preconditions.checkNotNull(infoModule);
      return this;
    }

    public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
      this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
      return this;
    }

    public Builder accoutModule(AccoutModule accoutModule) {
      this.accoutModule = Preconditions.checkNotNull(accoutModule);
      return this;
    }
  }
}
