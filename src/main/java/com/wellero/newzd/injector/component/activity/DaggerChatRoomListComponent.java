/*
 * Wires the object graph that injects ChatRoomListActivity: Builder gathers the view module and
 * the chat room HTTP module, initialize turns their factories into providers in dependency order,
 * and inject passes the activity to the members injector, which supplies it from the presenter
 * provider. The chat room service and model are cached per component instance by DoubleCheck.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ChatRoomListModule;
import com.wellero.newzd.injector.module.activity.ChatRoomListModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.service.ChatRoomService;
import com.wellero.newzd.ui.message.ChatRoomListActivity;
import com.wellero.newzd.ui.message.ChatRoomListActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.ChatRoomListContract;
import com.wellero.newzd.ui.message.presenter.ChatRoomListPresenter;
import com.wellero.newzd.ui.message.presenter.ChatRoomListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChatRoomListComponent implements ChatRoomListComponent {
    /**
     * The first get builds the chat room service; later gets on the same component return that
     * object.
     */
    private Provider<ChatRoomService> providServiceProvider;

    private Provider<ChatRoomModel> provideModelProvider;

    private Provider<ChatRoomListContract.View> provideViewProvider;

    /**
     * Unscoped: each get calls the presenter factory again with the view and the cached model.
     */
    private Provider<ChatRoomListPresenter> chatRoomListPresenterProvider;

    private MembersInjector<ChatRoomListActivity> chatRoomListActivityMembersInjector;

    private DaggerChatRoomListComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        this.provideViewProvider =
                ChatRoomListModule_ProvideViewFactory.create(builder.chatRoomListModule);

        // Must precede the model provider, which receives this provider as an argument.
        this.providServiceProvider =
                DoubleCheck.provider(
                        ChatRoomHttpModule_ProvidServiceFactory.create(
                                builder.chatRoomHttpModule));

        this.provideModelProvider =
                DoubleCheck.provider(
                        ChatRoomHttpModule_ProvideModelFactory.create(
                                builder.chatRoomHttpModule, providServiceProvider));

        // Combines the view provider and the cached model provider; assigning it earlier would
        // hand the factory null providers.
        this.chatRoomListPresenterProvider =
                ChatRoomListPresenter_Factory.create(provideViewProvider, provideModelProvider);

        this.chatRoomListActivityMembersInjector =
                ChatRoomListActivity_MembersInjector.create(chatRoomListPresenterProvider);
    }

    /**
     * Fills the activity's injected fields; the component must come from build so that initialize
     * has already run.
     */
    @Override
    public void inject(ChatRoomListActivity activity) {
        chatRoomListActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private ChatRoomListModule chatRoomListModule;

        private ChatRoomHttpModule chatRoomHttpModule;

        private Builder() {
        }

        /**
         * The list module has no default, so omitting it throws IllegalStateException, while a
         * missing chat room HTTP module is replaced by a new ChatRoomHttpModule before the
         * component is constructed.
         */
        public ChatRoomListComponent build() {
            if (chatRoomListModule == null) {
                throw new IllegalStateException(ChatRoomListModule.class.getCanonicalName() + " must be set");
            }
            if (chatRoomHttpModule == null) {
                this.chatRoomHttpModule = new ChatRoomHttpModule();
            }
            return new DaggerChatRoomListComponent(this);
        }

        /**
         * Null is rejected here by Preconditions, so the null check in build catches only a setter
         * that was never called.
         */
        public Builder chatRoomListModule(ChatRoomListModule chatRoomListModule) {
            this.chatRoomListModule = Preconditions.checkNotNull(chatRoomListModule);
            return this;
        }

        public Builder chatRoomHttpModule(ChatRoomHttpModule chatRoomHttpModule) {
            this.chatRoomHttpModule = Preconditions.checkNotNull(chatRoomHttpModule);
            return this;
        }
    }
}
