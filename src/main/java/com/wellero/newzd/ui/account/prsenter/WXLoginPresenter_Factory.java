/*
 * Supplies WXLoginPresenter instances by reading a view and a WxLoginModel from their providers on
 * every get call. The static create is a shortcut for the constructor. The null checks hold only
 * when assertions are enabled.
 */
package com.wellero.newzd.ui.account.prsenter;

import com.wellero.newzd.net.model.WxLoginModel;
import com.wellero.newzd.ui.account.contract.WXLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXLoginPresenter_Factory implements Factory<WXLoginPresenter> {
  private final Provider<WXLoginContract.View> viewProvider;

  private final Provider<WxLoginModel> modelProvider;

  public WXLoginPresenter_Factory(
      Provider<WXLoginContract.View> viewProvider,
      Provider<WxLoginModel> modelProvider) {
    // Without assertions enabled, a null provider passes here and fails only when get calls it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public WXLoginPresenter get() {
    // Builds a new presenter on each call and caches nothing.
    return new WXLoginPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<WXLoginPresenter> create(
      Provider<WXLoginContract.View> viewProvider,
      Provider<WxLoginModel> modelProvider) {
    return new WXLoginPresenter_Factory(viewProvider, modelProvider);
  }
}
