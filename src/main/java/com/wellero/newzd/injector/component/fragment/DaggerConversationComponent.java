/*
 * Injects a MessagePresenter into MessageFragment. A ConversationModule must be given to the
 * builder before build. initialize then chains the module's view factory into the presenter
 * factory, and that factory into the fragment's members injector, so inject only has to hand the
 * fragment to that injector. Nothing is memoized: each inject asks the module for the view again.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.ConversationModule;
import com.wellero.newzd.injector.module.fragment.ConversationModule_ProvideViewFactory;
import com.wellero.newzd.ui.message.MessageFragment;
import com.wellero.newzd.ui.message.MessageFragment_MembersInjector;
import com.wellero.newzd.ui.message.contract.MessageContract;
import com.wellero.newzd.ui.message.presenter.MessagePresenter;
import com.wellero.newzd.ui.message.presenter.MessagePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives MessageFragment a MessagePresenter built from ConversationModule's view alone.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerConversationComponent implements ConversationComponent {
  private Provider<MessageContract.View> provideViewProvider;

  private Provider<MessagePresenter> messagePresenterProvider;

  private MembersInjector<MessageFragment> messageFragmentMembersInjector;

  private DaggerConversationComponent(Builder builder) {
    // Checked only when assertions are enabled; build has already ensured that the module inside
    // the builder is set.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here, because each assignment reads the field set just before it: the presenter
  // factory needs the view provider, and the injector needs the presenter provider.
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        ConversationModule_ProvideViewFactory.create(builder.conversationModule);

    // Not memoized. Each injection gets a new presenter.
    this.messagePresenterProvider = MessagePresenter_Factory.create(provideViewProvider);

    this.messageFragmentMembersInjector =
        MessageFragment_MembersInjector.create(messagePresenterProvider);
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    // Each call builds a fresh presenter for the fragment, so injecting twice yields two different
    // presenters.
    messageFragmentMembersInjector.injectMembers(messageFragment);
  }

  public static final class Builder {
    private ConversationModule conversationModule;

    /**
     * Private, so a builder can only be obtained through builder().
     */
    private Builder() {}

    public ConversationComponent build() {
      // ConversationModule has no default, so build fails unless it was set.
      if (conversationModule == null) {
        throw new IllegalStateException(
            ConversationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerConversationComponent(this);
    }

    public Builder conversationModule(ConversationModule conversationModule) {
      // A null argument throws here instead of at build.
      this.conversationModule = Preconditions.checkNotNull(conversationModule);
      return this;
    }
  }
}
