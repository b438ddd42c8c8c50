/*
 * Wires CreateChatRoomActivity to a CreateChatRoomPresenter that needs a view from
 * CreateChatRoomModule plus two independent data chains: ChatRoomService to ChatRoomModel from
 * ChatRoomHttpModule, and ContactService to ContactModel from ContactHttpModule. The Builder
 * requires the view module and defaults both HTTP modules, then initialize creates each chain's
 * service before its model and both before the presenter. Both services and both models are cached
 * per component, and the view and presenter are rebuilt on each request.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CreateChatRoomModule;
import com.wellero.newzd.injector.module.activity.CreateChatRoomModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule_ProvideModelFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ChatRoomService;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.message.CreateChatRoomActivity;
import com.wellero.newzd.ui.message.CreateChatRoomActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.CreateChatRoomContract;
import com.wellero.newzd.ui.message.presenter.CreateChatRoomPresenter;
import com.wellero.newzd.ui.message.presenter.CreateChatRoomPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCreateChatRoomComponent implements CreateChatRoomComponent {
  private Provider<ChatRoomService> providServiceProvider;

  private Provider<ChatRoomModel> provideModelProvider;

  private Provider<CreateChatRoomContract.View> provideViewProvider;

  /**
   * The numeric suffix only separates this ContactService provider from the ChatRoomService
   * provider with the same base name; the two chains never share providers.
   */
  private Provider<ContactService> providServiceProvider2;

  private Provider<ContactModel> provideModelProvider2;

  private Provider<CreateChatRoomPresenter> createChatRoomPresenterProvider;

  private MembersInjector<CreateChatRoomActivity> createChatRoomActivityMembersInjector;

  private DaggerCreateChatRoomComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached, so the module is asked for the view each time a presenter is
    // built.
    this.provideViewProvider =
        CreateChatRoomModule_ProvideViewFactory.create(builder.createChatRoomModule);

    // DoubleCheck keeps the first ChatRoomService, so the chat-room model is built on that single
    // instance.
    this.providServiceProvider =
        DoubleCheck.provider(
            ChatRoomHttpModule_ProvidServiceFactory.create(builder.chatRoomHttpModule));

    // This step needs providServiceProvider already set, since the factory receives the field's
    // value at this point rather than reading it later.
    this.provideModelProvider =
        DoubleCheck.provider(
            ChatRoomHttpModule_ProvideModelFactory.create(
                builder.chatRoomHttpModule, providServiceProvider));

    // This is the same cached pattern for the contact chain, built from contactHttpModule rather
    // than chatRoomHttpModule.
    this.providServiceProvider2 =
        DoubleCheck.provider(
            ContactHttpModule_ProvidServiceFactory.create(builder.contactHttpModule));

    // It must follow providServiceProvider2; passing the chat-room provider here would not
    // compile, because the factory expects a ContactService provider.
    this.provideModelProvider2 =
        DoubleCheck.provider(
            ContactHttpModule_ProvideModelFactory.create(
                builder.contactHttpModule, providServiceProvider2));

    // The arguments are positional: view first, then the ChatRoomModel provider, then the
    // ContactModel provider. Each request yields a new presenter over the two cached models.
    this.createChatRoomPresenterProvider =
        CreateChatRoomPresenter_Factory.create(
            provideViewProvider, provideModelProvider, provideModelProvider2);

    this.createChatRoomActivityMembersInjector =
        CreateChatRoomActivity_MembersInjector.create(createChatRoomPresenterProvider);
  }

  @Override
  public void inject(CreateChatRoomActivity createChatRoomActivity) {
    // Each call resolves a presenter through the whole chain and sets it into the activity's
    // injected members.
    createChatRoomActivityMembersInjector.injectMembers(createChatRoomActivity);
  }

  public static final class Builder {
    private CreateChatRoomModule createChatRoomModule;

    private ChatRoomHttpModule chatRoomHttpModule;

    private ContactHttpModule contactHttpModule;

    private Builder() {}

    public CreateChatRoomComponent build() {
      // Only the activity module has no fallback, so leaving it unset fails here with
      // IllegalStateException.
      if (createChatRoomModule == null) {
        throw new IllegalStateException(
            CreateChatRoomModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are created only for modules still null, so any module passed to a setter is
      // kept. A default also stays on the builder, so a second build reuses it.
      if (chatRoomHttpModule == null) {
        this.chatRoomHttpModule = new ChatRoomHttpModule();
      }
      if (contactHttpModule == null) {
        this.contactHttpModule = new ContactHttpModule();
      }
      return new DaggerCreateChatRoomComponent(this);
    }

    public Builder createChatRoomModule(CreateChatRoomModule createChatRoomModule) {
      // Null fails here with NullPointerException; calling any setter again replaces the module
      // stored earlier.
      this.createChatRoomModule = Preconditions.checkNotNull(createChatRoomModule);
      return this;
    }

    public Builder chatRoomHttpModule(ChatRoomHttpModule chatRoomHttpModule) {
      this.chatRoomHttpModule = Preconditions.checkNotNull(chatRoomHttpModule);
      return this;
    }

    public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
      this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
      return this;
    }
  }
}
