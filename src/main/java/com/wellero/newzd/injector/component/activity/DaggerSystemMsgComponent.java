/*
 * Wires a SystemMsgActivity to its dependencies. The Builder holds a SystemMsgModule and a
 * MessageHttpModule. initialize links them into providers: the view comes from SystemMsgModule,
 * the MessageService and MessageModel come from MessageHttpModule, and the presenter provider is
 * made from the view and model providers. inject passes the activity to a members injector built
 * on the presenter provider. The builder must get a SystemMsgModule before build(), and inject is
 * used only on the built component.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SystemMsgModule;
import com.wellero.newzd.injector.module.activity.SystemMsgModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.MessageHttpModule;
import com.wellero.newzd.injector.module.http.MessageHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.MessageHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.MessageModel;
import com.wellero.newzd.net.service.MessageService;
import com.wellero.newzd.ui.message.SystemMsgActivity;
import com.wellero.newzd.ui.message.SystemMsgActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.SystemMsgContract;
import com.wellero.newzd.ui.message.presenter.SystemMsgPresenter;
import com.wellero.newzd.ui.message.presenter.SystemMsgPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSystemMsgComponent implements SystemMsgComponent {
    private Provider<SystemMsgContract.View> provideViewProvider;
    private Provider<MessageService> providServiceProvider;
    private Provider<MessageModel> provideModelProvider;
    private Provider<SystemMsgPresenter> systemMsgPresenterProvider;
    private MembersInjector<SystemMsgActivity> systemMsgActivityMembersInjector;

    private DaggerSystemMsgComponent(Builder builder) {

        // Only checked when assertions are enabled; the private constructor is reached only
        // through build(), which passes a non-null builder.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                SystemMsgModule_ProvideViewFactory.create(builder.systemMsgModule);

        // Wrapped in DoubleCheck, so the first MessageService made is stored and returned on every
        // later get for the life of this component.
        this.providServiceProvider =
                DoubleCheck.provider(
                        MessageHttpModule_ProvidServiceFactory.create(builder.messageHttpModule));

        // Ordered after providServiceProvider because it takes that field; swapping the two would
        // pass null. Also cached, so all gets share one MessageModel.
        this.provideModelProvider =
                DoubleCheck.provider(
                        MessageHttpModule_ProvideModelFactory.create(
                                builder.messageHttpModule, providServiceProvider));

        this.systemMsgPresenterProvider =
                SystemMsgPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.systemMsgActivityMembersInjector =
                SystemMsgActivity_MembersInjector.create(systemMsgPresenterProvider);
    }

    @Override
    public void inject(SystemMsgActivity activity) {
        systemMsgActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private SystemMsgModule systemMsgModule;
        private MessageHttpModule messageHttpModule;

        private Builder() {
        }

        /**
         * A missing systemMsgModule makes build() throw IllegalStateException with that class
         * name; a missing messageHttpModule is filled with a new no-argument MessageHttpModule.
         */
        public SystemMsgComponent build() {
            if (systemMsgModule == null) {
                throw new IllegalStateException(
                        SystemMsgModule.class.getCanonicalName() + " must be set");
            }
            if (messageHttpModule == null) {
                this.messageHttpModule = new MessageHttpModule();
            }
            return new DaggerSystemMsgComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException for null, so null cannot be used
         * to leave a module unset.
         */
        public Builder systemMsgModule(SystemMsgModule systemMsgModule) {
            this.systemMsgModule = Preconditions.checkNotNull(systemMsgModule);
            return this;
        }

        public Builder messageHttpModule(MessageHttpModule messageHttpModule) {
            this.messageHttpModule = Preconditions.checkNotNull(messageHttpModule);
            return this;
        }
    }
}
