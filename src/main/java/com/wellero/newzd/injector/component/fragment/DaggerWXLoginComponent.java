/*
 * Gives a WXLoginFragment its WXLoginPresenter, combining a view from WXLoginModule with a
 * WxLoginModel from WechatModule. WechatModule first supplies a WxloginService, and its model
 * factory builds on that service. The Builder insists on WXLoginModule and defaults WechatModule,
 * and initialize connects the providers in dependency order. Service and model are memoized per
 * component through DoubleCheck, while presenters are built fresh on each inject call.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.WXLoginModule;
import com.wellero.newzd.injector.module.fragment.WXLoginModule_ProvideViewFactory;
import com.wellero.newzd.injector.module.http.WechatModule;
import com.wellero.newzd.injector.module.http.WechatModule_ProvidServiceFactory;
import com.wellero.newzd.injector.module.http.WechatModule_ProvideModelFactory;
import com.wellero.newzd.net.model.WxLoginModel;
import com.wellero.newzd.net.service.WxloginService;
import com.wellero.newzd.ui.account.WXLoginFragment;
import com.wellero.newzd.ui.account.WXLoginFragment_MembersInjector;
import com.wellero.newzd.ui.account.contract.WXLoginContract;
import com.wellero.newzd.ui.account.prsenter.WXLoginPresenter;
import com.wellero.newzd.ui.account.prsenter.WXLoginPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWXLoginComponent implements WXLoginComponent {
  /**
   * Set last because it wraps the presenter provider; inject forwards to it.
   */
  private MembersInjector<WXLoginFragment> wXLoginFragmentMembersInjector;

  private Provider<WxloginService> providServiceProvider;

  private Provider<WxLoginModel> provideModelProvider;

  private Provider<WXLoginContract.View> provideViewProvider;

  private Provider<WXLoginPresenter> wXLoginPresenterProvider;

  /**
   * Called only from Builder.build, once the required login view module is known to be set.
   */
  private DaggerWXLoginComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Not cached: every get() calls the module for the view.
    this.provideViewProvider = WXLoginModule_ProvideViewFactory.create(builder.wXLoginModule);

    // DoubleCheck keeps one WxloginService per component.
    this.providServiceProvider =
        DoubleCheck.<WxloginService>provider(
            WechatModule_ProvidServiceFactory.create(builder.wechatModule));

    // Built from the already assigned service provider and cached once by DoubleCheck.
    this.provideModelProvider =
        DoubleCheck.<WxLoginModel>provider(
            WechatModule_ProvideModelFactory.create(builder.wechatModule, providServiceProvider));

    // A new WXLoginPresenter on each get(), all sharing the single model.
    this.wXLoginPresenterProvider =
        WXLoginPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.wXLoginFragmentMembersInjector =
        WXLoginFragment_MembersInjector.create(wXLoginPresenterProvider);
  }

  @Override
  public void inject(WXLoginFragment fragment) {
    // Each call pulls a freshly built presenter through the injector.
    wXLoginFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private WXLoginModule wXLoginModule;

    private WechatModule wechatModule;

    private Builder() {}

    public WXLoginComponent build() {
      // Without the view module no view can be provided, so build throws IllegalStateException
      // here.
      if (wXLoginModule == null) {
        throw new IllegalStateException(WXLoginModule.class.getCanonicalName() + " must be set");
      }
      // WechatModule is optional and is defaulted to a new instance.
      if (wechatModule == null) {
        this.wechatModule = new WechatModule();
      }
      return new DaggerWXLoginComponent(this);
    }

    public Builder wXLoginModule(WXLoginModule wXLoginModule) {
      // Preconditions.checkNotNull rejects null so build never mistakes it for an unset module.
      this.wXLoginModule = Preconditions.checkNotNull(wXLoginModule);
      return this;
    }

    public Builder wechatModule(WechatModule wechatModule) {
      this.wechatModule = Preconditions.checkNotNull(wechatModule);
      return this;
    }
  }
}
