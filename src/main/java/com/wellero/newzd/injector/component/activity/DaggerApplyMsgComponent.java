/*
 * Wires the object graph that injects ApplyMsgActivity: Builder gathers three modules, initialize
 * turns their factories into providers in dependency order, and inject passes the activity to the
 * members injector, which supplies it from the presenter provider. The presenter draws on the view
 * plus two independent chains, contact service to contact model and group service to group model,
 * each cached per component instance by DoubleCheck.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ApplyMsgModule;
import com.wellero.newzd.injector.module.activity.ApplyMsgModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.GroupHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.net.service.GroupService;
import com.wellero.newzd.ui.message.ApplyMsgActivity;
import com.wellero.newzd.ui.message.ApplyMsgActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.ApplyMsgContract;
import com.wellero.newzd.ui.message.presenter.ApplyMsgPresenter;
import com.wellero.newzd.ui.message.presenter.ApplyMsgPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyMsgComponent implements ApplyMsgComponent{
    /**
     * Cached by DoubleCheck: the first get builds the contact service and later gets on this
     * component return the same object.
     */
    private Provider<ContactService> providServiceProvider;

    private Provider<GroupService> groupServiceProvider;

    private Provider<ContactModel> provideModelProvider;

    private Provider<GroupModel> groupModelProvider;

    private Provider<ApplyMsgContract.View> provideViewProvider;

    /**
     * Unscoped, so each get runs the presenter factory again with the current view, contact model
     * and group model.
     */
    private Provider<ApplyMsgPresenter> applyMsgPresenterProvider;

    private MembersInjector<ApplyMsgActivity> applyMsgActivityMembersInjector;

    private DaggerApplyMsgComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Built from the required view module; build has already ensured it is non-null.
        this.provideViewProvider =
                ApplyMsgModule_ProvideViewFactory.create(builder.applyMsgModule);

        this.providServiceProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvidServiceFactory.create(builder.contactHttpModule));

        // Needs the contact service provider from the previous step, so these two assignments must
        // keep their order.
        this.provideModelProvider =
                DoubleCheck.provider(
                        ContactHttpModule_ProvideModelFactory.create(
                                builder.contactHttpModule, providServiceProvider));

        this.groupServiceProvider =
                DoubleCheck.provider(
                        GroupHttpModule_ProvidServiceFactory.create(builder.groupHttpModule));

        // Same pattern for groups: the group service provider must be assigned before this factory
        // receives it.
        this.groupModelProvider =
                DoubleCheck.provider(
                        GroupHttpModule_ProvideModelFactory.create(
                                builder.groupHttpModule, groupServiceProvider));

        // Depends on all three providers above, which is why it is assigned after them.
        this.applyMsgPresenterProvider =
                ApplyMsgPresenter_Factory.create(
                        provideViewProvider, provideModelProvider, groupModelProvider);

        this.applyMsgActivityMembersInjector =
                ApplyMsgActivity_MembersInjector.create(applyMsgPresenterProvider);
    }

    @Override
    public void inject(ApplyMsgActivity activity) {
        applyMsgActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private ApplyMsgModule applyMsgModule;

        private ContactHttpModule contactHttpModule;

        private GroupHttpModule groupHttpModule;

        private Builder() {
        }

        /**
         * Only the view module is mandatory; missing contact or group HTTP modules are created
         * with their no-argument constructors, e.g. builder().applyMsgModule(m).build() succeeds
         * while builder().build() throws IllegalStateException naming ApplyMsgModule.
         */
        public ApplyMsgComponent build() {
            if (applyMsgModule == null) {
                throw new IllegalStateException(ApplyMsgModule.class.getCanonicalName() + " must be set");
            }
            if (contactHttpModule == null) {
                contactHttpModule = new ContactHttpModule();
            }
            if (groupHttpModule == null) {
                this.groupHttpModule = new GroupHttpModule();
            }
            return new DaggerApplyMsgComponent(this);
        }

        public Builder applyMsgModule(ApplyMsgModule applyMsgModule) {
            this.applyMsgModule = Preconditions.checkNotNull(applyMsgModule);
            return this;
        }

        /**
         * Optional; passing one replaces the default that build would create, and null is rejected
         * immediately by Preconditions.
         */
        public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
            this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
            return this;
        }

        public Builder groupHttpModule(GroupHttpModule groupHttpModule) {
            this.groupHttpModule = Preconditions.checkNotNull(groupHttpModule);
            return this;
        }
    }
}
