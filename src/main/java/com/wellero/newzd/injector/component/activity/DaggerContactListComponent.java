/*
 * Assembles the dependencies of ContactListActivity: a ContactListContract.View from
 * ContactListModule and a ContactModel built on a ContactService from ContactHttpModule are joined
 * in a ContactListPresenter, which inject places on the activity. Construction goes through the
 * Builder, which checks and fills in the modules before the private constructor runs initialize.
 * The service and model live as long as this component, and the view and presenter are fetched
 * again on each request.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ContactListModule;
import com.wellero.newzd.injector.module.activity.ContactListModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.message.ContactListActivity;
import com.wellero.newzd.ui.message.ContactListActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.ContactListContract;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContactListComponent implements ContactListComponent {
  private Provider<ContactService> providServiceProvider;

  private Provider<ContactModel> provideModelProvider;

  private Provider<ContactListContract.View> provideViewProvider;

  private Provider<ContactListPresenter> contactListPresenterProvider;

  private MembersInjector<ContactListActivity> contactListActivityMembersInjector;

  private DaggerContactListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not wrapped in DoubleCheck, so the module's provide method runs again on
    // every get.
    this.provideViewProvider =
        ContactListModule_ProvideViewFactory.create(builder.contactListModule);

    // The wrapper keeps the first ContactService created and returns it on later requests within
    // this component.
    this.providServiceProvider =
        DoubleCheck.provider(
            ContactHttpModule_ProvidServiceFactory.create(builder.contactHttpModule));

    // This relies on providServiceProvider having been assigned on the step before. The model is
    // also cached after first use.
    this.provideModelProvider =
        DoubleCheck.provider(
            ContactHttpModule_ProvideModelFactory.create(
                builder.contactHttpModule, providServiceProvider));

    // Each request creates a new ContactListPresenter from the current view and the single cached
    // ContactModel.
    this.contactListPresenterProvider =
        ContactListPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.contactListActivityMembersInjector =
        ContactListActivity_MembersInjector.create(contactListPresenterProvider);
  }

  @Override
  public void inject(ContactListActivity contactListActivity) {
    // Each call pulls a presenter through the chain built in initialize and hands it to the
    // activity's members injector.
    contactListActivityMembersInjector.injectMembers(contactListActivity);
  }

  public static final class Builder {
    private ContactListModule contactListModule;

    private ContactHttpModule contactHttpModule;

    private Builder() {}

    public ContactListComponent build() {
      // A missing ContactListModule is an error because nothing here can create one. A missing
      // ContactHttpModule is replaced with a default instance, which then stays on the builder for
      // any later build call.
      if (contactListModule == null) {
        throw new IllegalStateException(ContactListModule.class.getCanonicalName() + " must be set");
      }
      if (contactHttpModule == null) {
        this.contactHttpModule = new ContactHttpModule();
      }
      return new DaggerContactListComponent(this);
    }

    public Builder contactListModule(ContactListModule contactListModule) {
      // Passing null fails at once with a NullPointerException; calling this again overwrites the
      // module set before.
      this.contactListModule = Preconditions.checkNotNull(contactListModule);
      return this;
    }

    public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
      this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
      return this;
    }
  }
}
