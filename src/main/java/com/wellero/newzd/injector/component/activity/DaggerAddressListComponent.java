/*
 * Wires the object graph that injects AddressListActivity: Builder gathers the modules, initialize
 * turns module factories into providers in dependency order, and inject passes the activity to the
 * members injector, which supplies it from the presenter provider. The contact service and contact
 * model sit behind DoubleCheck providers, so one component instance creates each of them once and
 * reuses it.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.AddressListModule;
import com.wellero.newzd.injector.module.activity.AddressListModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.message.AddressListActivity;
import com.wellero.newzd.ui.message.AddressListActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.AddressListContact;
import com.wellero.newzd.ui.message.presenter.AddressListPresenter;
import com.wellero.newzd.ui.message.presenter.AddressListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddressListComponent implements AddressListComponent {
    /**
     * Wrapped in DoubleCheck, so the first get builds the contact service and later gets on this
     * component return that same object.
     */
    private Provider<ContactService> providServiceProvider;

    private Provider<ContactModel> provideModelProvider;

    private Provider<AddressListContact.View> provideViewProvider;

    /**
     * Unscoped: every get runs the presenter factory again, asking the view and model providers
     * for their values.
     */
    private Provider<AddressListPresenter> addressListPresenterProvider;

    private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

    private DaggerAddressListComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Set first because the presenter factory below needs it; the module is already non-null
        // here, which build guarantees.
        this.provideViewProvider =
                AddressListModule_ProvideViewFactory.create(builder.addressListModule);

        this.providServiceProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvidServiceFactory.create(builder.contactHttpModule));

        // Receives the service provider assigned just above; swapping these two steps would pass a
        // null provider into the factory.
        this.provideModelProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvideModelFactory.create(
                                builder.contactHttpModule, providServiceProvider));

        this.addressListPresenterProvider =
                AddressListPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.addressListActivityMembersInjector =
                AddressListActivity_MembersInjector.create(addressListPresenterProvider);
    }

    @Override
    public void inject(AddressListActivity activity) {
        addressListActivityMembersInjector.injectMembers(activity);
    }


    public static final class Builder {
        private AddressListModule addressListModule;

        private ContactHttpModule contactHttpModule;

        private Builder() {
        }

        /**
         * The view module has no default and must come from the caller, while a missing contact
         * HTTP module is replaced by a fresh one, e.g. builder().addressListModule(m).build()
         * succeeds but builder().build() throws IllegalStateException.
         */
        public AddressListComponent build() {
            if (addressListModule == null) {
                throw new IllegalStateException(AddressListModule.class.getCanonicalName() + " must be set");
            }
            if (contactHttpModule == null) {
                this.contactHttpModule = new ContactHttpModule();
            }
            return new DaggerAddressListComponent(this);
        }

        /**
         * Rejects null at once through Preconditions, so the null check in build only fires when
         * this setter was never called.
         */
        public Builder addressListModule(AddressListModule addressListModule) {
            this.addressListModule = Preconditions.checkNotNull(addressListModule);
            return this;
        }


        public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
            this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
            return this;
        }
    }
}
