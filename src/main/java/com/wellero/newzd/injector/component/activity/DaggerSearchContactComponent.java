/*
 * Connects SearchContactActivity to a SearchContactPresenter. A SearchContactModule must be handed
 * to the builder, and a ContactHttpModule is added by default. The constructor wires providers
 * once, turning the module's ContactService into a ContactModel and combining that model with the
 * view for the presenter. Repeated inject calls reuse the same wiring, so service and model stay
 * single per component.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SearchContactModule;
import com.wellero.newzd.injector.module.activity.SearchContactModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.ContactHttpModule_ProvideModelFactory;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;
import com.wellero.newzd.ui.message.SearchContactActivity;
import com.wellero.newzd.ui.message.SearchContactActivity_MembersInjector;
import com.wellero.newzd.ui.message.contract.SearchContactContract;
import com.wellero.newzd.ui.message.presenter.SearchContactPresenter;
import com.wellero.newzd.ui.message.presenter.SearchContactPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchContactComponent implements SearchContactComponent {
  private MembersInjector<SearchContactActivity> searchContactActivityMembersInjector;

  private Provider<SearchContactContract.View> provideViewProvider;

  private Provider<ContactService> providServiceProvider;

  private Provider<ContactModel> provideModelProvider;

  private Provider<SearchContactPresenter> searchContactPresenterProvider;

  private DaggerSearchContactComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any reordering must keep the service assignment ahead of the model factory, which receives
   * providServiceProvider directly and would otherwise get null.
   */
  private void initialize(final Builder builder) {
    this.provideViewProvider =
        SearchContactModule_ProvideViewFactory.create(builder.searchContactModule);
    this.providServiceProvider =
        DoubleCheck.provider(
            ContactHttpModule_ProvidServiceFactory.create(builder.contactHttpModule));
    // DoubleCheck means one ContactModel per component, created lazily on the first get() from the
    // cached service.
    this.provideModelProvider =
        DoubleCheck.provider(
            ContactHttpModule_ProvideModelFactory.create(
                builder.contactHttpModule, providServiceProvider));
    // This provider is not memoized, so the factory is consulted on every get() with the view and
    // model providers.
    this.searchContactPresenterProvider =
        SearchContactPresenter_Factory.create(provideViewProvider, provideModelProvider);
    this.searchContactActivityMembersInjector =
        SearchContactActivity_MembersInjector.create(searchContactPresenterProvider);
  }

  /**
   * Delegates to the injector created in initialize, so it relies on the constructor having
   * finished the wiring.
   */
  @Override
  public void inject(SearchContactActivity activity) {
    searchContactActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SearchContactModule searchContactModule;

    private ContactHttpModule contactHttpModule;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if searchContactModule is still null; a missing
     * contactHttpModule is filled in, so it never reaches initialize as null.
     */
    public SearchContactComponent build() {
      if (searchContactModule == null) {
        throw new IllegalStateException(
            SearchContactModule.class.getCanonicalName() + " must be set");
      }
      if (contactHttpModule == null) {
        this.contactHttpModule = new ContactHttpModule();
      }
      return new DaggerSearchContactComponent(this);
    }

    public Builder searchContactModule(SearchContactModule searchContactModule) {
      this.searchContactModule = Preconditions.checkNotNull(searchContactModule);
      return this;
    }

    /**
     * Overrides the default module; null is turned away by checkNotNull with NullPointerException.
     */
    public Builder contactHttpModule(ContactHttpModule contactHttpModule) {
      this.contactHttpModule = Preconditions.checkNotNull(contactHttpModule);
      return this;
    }
  }
}
