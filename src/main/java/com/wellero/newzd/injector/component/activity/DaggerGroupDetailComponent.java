/*
 * Provides GroupChatDetailActivity with a GroupDetailPresenter that combines a view from
 * GroupDetailModule with two separate data chains: GroupService to GroupModel from
 * GroupHttpModule, and ChatRoomService to ChatRoomModel from ChatRoomHttpModule. The Builder
 * demands the view module and fills in either HTTP module left unset before the private
 * constructor runs initialize. That method builds each service before the model that uses it and
 * both models before the presenter. The services and models are cached per component, and the view
 * and presenter are new on every request.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.GroupDetailModule;
import com.wellero.newzd.injector.module.activity.GroupDetailModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule_ProvideModelFactory;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.GroupHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.net.service.ChatRoomService;
import com.wellero.newzd.net.service.GroupService;
import com.wellero.newzd.ui.detail.GroupChatDetailActivity;
import com.wellero.newzd.ui.detail.GroupChatDetailActivity_MembersInjector;
import com.wellero.newzd.ui.detail.contract.GroupDetailContract;
import com.wellero.newzd.ui.detail.presenter.GroupDetailPresenter;
import com.wellero.newzd.ui.detail.presenter.GroupDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGroupDetailComponent implements GroupDetailComponent {
  private Provider<GroupService> providServiceProvider;

  private Provider<GroupModel> provideModelProvider;

  private Provider<GroupDetailContract.View> provideViewProvider;

  /**
   * The suffix 2 marks this as the chat-room chain's service provider, kept apart from the
   * GroupService provider above.
   */
  private Provider<ChatRoomService> providServiceProvider2;

  private Provider<ChatRoomModel> provideModelProvider2;

  private Provider<GroupDetailPresenter> groupDetailPresenterProvider;

  private MembersInjector<GroupChatDetailActivity> groupChatDetailActivityMembersInjector;

  private DaggerGroupDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached, so a view is requested from the module each time a presenter is
    // made.
    this.provideViewProvider = GroupDetailModule_ProvideViewFactory.create(builder.groupDetailModule);

    // The first GroupService created is kept by DoubleCheck and reused for the group model.
    this.providServiceProvider =
        DoubleCheck.provider(GroupHttpModule_ProvidServiceFactory.create(builder.groupHttpModule));

    // This needs providServiceProvider already assigned, since its current value is what the
    // factory stores.
    this.provideModelProvider =
        DoubleCheck.provider(
            GroupHttpModule_ProvideModelFactory.create(builder.groupHttpModule, providServiceProvider));

    // The second cached chain repeats the pattern with chatRoomHttpModule.
    this.providServiceProvider2 =
        DoubleCheck.provider(
            ChatRoomHttpModule_ProvidServiceFactory.create(builder.chatRoomHttpModule));

    // This must follow providServiceProvider2, which is the ChatRoomService provider this factory
    // expects.
    this.provideModelProvider2 =
        DoubleCheck.provider(
            ChatRoomHttpModule_ProvideModelFactory.create(
                builder.chatRoomHttpModule, providServiceProvider2));

    // The order is positional: view, then GroupModel provider, then ChatRoomModel provider. The
    // presenter itself is rebuilt on every get.
    this.groupDetailPresenterProvider =
        GroupDetailPresenter_Factory.create(
            provideViewProvider, provideModelProvider, provideModelProvider2);

    this.groupChatDetailActivityMembersInjector =
        GroupChatDetailActivity_MembersInjector.create(groupDetailPresenterProvider);
  }

  @Override
  public void inject(GroupChatDetailActivity groupChatDetailActivity) {
    // Each call resolves a presenter through both model chains and sets it into the activity's
    // injected members.
    groupChatDetailActivityMembersInjector.injectMembers(groupChatDetailActivity);
  }

  public static final class Builder {
    private GroupDetailModule groupDetailModule;

    private GroupHttpModule groupHttpModule;

    private ChatRoomHttpModule chatRoomHttpModule;

    private Builder() {}

    public GroupDetailComponent build() {
      // The view module has no fallback, so it is the only one whose absence stops the build.
      if (groupDetailModule == null) {
        throw new IllegalStateException(GroupDetailModule.class.getCanonicalName() + " must be set");
      }
      // Each HTTP module gets a no-argument default only if still null; defaults remain on the
      // builder for any repeated build.
      if (groupHttpModule == null) {
        this.groupHttpModule = new GroupHttpModule();
      }
      if (chatRoomHttpModule == null) {
        this.chatRoomHttpModule = new ChatRoomHttpModule();
      }
      return new DaggerGroupDetailComponent(this);
    }

    public Builder groupDetailModule(GroupDetailModule groupDetailModule) {
      // Null is refused immediately with NullPointerException; later calls replace the stored
      // module.
      this.groupDetailModule = Preconditions.checkNotNull(groupDetailModule);
      return this;
    }

    public Builder groupHttpModule(GroupHttpModule groupHttpModule) {
      this.groupHttpModule = Preconditions.checkNotNull(groupHttpModule);
      return this;
    }

    public Builder chatRoomHttpModule(ChatRoomHttpModule chatRoomHttpModule) {
      this.chatRoomHttpModule = Preconditions.checkNotNull(chatRoomHttpModule);
      return this;
    }
  }
}
