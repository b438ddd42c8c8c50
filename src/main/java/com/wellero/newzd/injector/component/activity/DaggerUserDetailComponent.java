/*
 * Provides a UserDetailActivity with its dependencies. The Builder holds a UserDetailModule and a
 * ContactHttpModule. initialize links them: the view comes from UserDetailModule, the
 * ContactService and ContactModel come from ContactHttpModule, and the UserDetailPresenter
 * provider is built from the view and model providers. inject gives the activity to a members
 * injector that wraps the presenter provider. A UserDetailModule must be set before build(), and
 * inject runs on the resulting component.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.UserDetailModule;
import com.wellero.newzd.injector.module.activity.UserDetailModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.ui.detail.UserDetailActivity_MembersInjector;
import com.wellero.newzd.ui.detail.contract.UserDetailContract;
import com.wellero.newzd.ui.detail.presenter.UserDetailPresenter;
import com.wellero.newzd.ui.detail.presenter.UserDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerUserDetailComponent implements UserDetailComponent {
    private Provider<UserDetailContract.View> provideViewProvider;
    private Provider<ContactService> providServiceProvider;
    private Provider<ContactModel> provideModelProvider;
    private Provider<UserDetailPresenter> userDetailPresenterProvider;
    private MembersInjector<UserDetailActivity> userDetailActivityMembersInjector;

    private DaggerUserDetailComponent(Builder builder) {

        // The check runs only with assertions enabled; the private constructor is called only from
        // build(), always with a non-null builder.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                UserDetailModule_ProvideViewFactory.create(builder.userDetailModule);

        // DoubleCheck.provider remembers the first ContactService and returns it on every later
        // get, so the service is shared across the whole component.
        this.providServiceProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvidServiceFactory.create(
                                builder.contactHttpModule));

        // Placed after providServiceProvider because that field is passed in; if it came first,
        // the factory would get null. Cached too, so one ContactModel serves every get.
        this.provideModelProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvideModelFactory.create(
                                builder.contactHttpModule, providServiceProvider));

        this.userDetailPresenterProvider =
                UserDetailPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.userDetailActivityMembersInjector =
                UserDetailActivity_MembersInjector.create(userDetailPresenterProvider);
    }

    @Override
    public void inject(UserDetailActivity activity) {
        userDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private UserDetailModule userDetailModule;
        private ContactHttpModule contactHttpModule;

        private Builder() {
        }

        /**
         * With no userDetailModule, build() throws IllegalStateException naming that class; an
         * unset contactHttpModule becomes a new ContactHttpModule from its no-argument
         * constructor.
         */
        public UserDetailComponent build() {
            if (userDetailModule == null) {
                throw new IllegalStateException(
                        UserDetailModule.class.getCanonicalName() + " must be set");
            }
            if (contactHttpModule == null) {
                this.contactHttpModule = new ContactHttpModule();
            }
            return new DaggerUserDetailComponent(this);
        }

        /**
         * A null argument throws NullPointerException from checkNotNull, so a module cannot be
         * cleared back to unset through these setters.
         */
        public Builder userDetailModule(UserDetailModule userDetailModule) {
            this.userDetailModule = Preconditions.checkNotNull(userDetailModule);
            return this;
        }

        public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
            this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
            return this;
        }
    }
}
