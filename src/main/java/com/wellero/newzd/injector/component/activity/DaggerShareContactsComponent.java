/*
 * Assembles what a ShareContactsActivity needs and injects it. The Builder collects a
 * ShareContactsModule and a ContactHttpModule. The private constructor turns these into a chain of
 * providers: the view comes from the first module, the service and model come from the second, and
 * the presenter provider is built from the view and model providers. inject hands the activity to
 * a members injector that is fed the presenter provider. Callers go builder(),
 * shareContactsModule(...), build(), then inject.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ShareContactsModule;
import com.wellero.newzd.injector.module.activity.ShareContactsModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.message.contract.ContactListContract;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter;
import com.wellero.newzd.ui.message.presenter.ContactListPresenter_Factory;
import com.wellero.newzd.ui.share.ShareContactsActivity;
import com.wellero.newzd.ui.share.ShareContactsActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerShareContactsComponent implements ShareContactsComponent {
    private Provider<ContactListContract.View> provideViewProvider;
    private Provider<ContactService> providServiceProvider;
    private Provider<ContactModel> provideModelProvider;
    private Provider<ContactListPresenter> contactListPresenterProvider;
    private MembersInjector<ShareContactsActivity> shareContactsActivityMembersInjector;

    private DaggerShareContactsComponent(Builder builder) {

        // The assert runs only when assertions are enabled; within this class only build() calls
        // the constructor, and it always passes its own builder.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                ShareContactsModule_ProvideViewFactory.create(builder.shareContactsModule);

        // DoubleCheck.provider keeps the first object the factory returns and gives back that same
        // object on every later get, so one ContactService lives as long as this component.
        this.providServiceProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvidServiceFactory.create(
                                builder.contactHttpModule));

        // Must follow the providServiceProvider assignment because that field is passed in; placed
        // earlier, it would receive null. It is cached the same way, so every get returns one
        // ContactModel.
        this.provideModelProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvideModelFactory.create(
                                builder.contactHttpModule, providServiceProvider));

        this.contactListPresenterProvider =
                ContactListPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.shareContactsActivityMembersInjector =
                ShareContactsActivity_MembersInjector.create(contactListPresenterProvider);
    }

    @Override
    public void inject(ShareContactsActivity activity) {
        shareContactsActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private ShareContactsModule shareContactsModule;
        private ContactHttpModule contactHttpModule;

        private Builder() {
        }

        /**
         * shareContactsModule has no fallback, so build() throws IllegalStateException naming that
         * module class if it was never set; an unset contactHttpModule is replaced by a
         * no-argument instance.
         */
        public ShareContactsComponent build() {
            if (shareContactsModule == null) {
                throw new IllegalStateException(
                        ShareContactsModule.class.getCanonicalName() + " must be set");
            }
            if (contactHttpModule == null) {
                this.contactHttpModule = new ContactHttpModule();
            }
            return new DaggerShareContactsComponent(this);
        }

        /**
         * checkNotNull throws NullPointerException on null, so a null argument fails here rather
         * than leaving the field unset for build() to fill with a default.
         */
        public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
            this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
            return this;
        }

        public Builder shareContactsModule(ShareContactsModule shareContactsModule) {
            this.shareContactsModule = Preconditions.checkNotNull(shareContactsModule);
            return this;
        }
    }
}
