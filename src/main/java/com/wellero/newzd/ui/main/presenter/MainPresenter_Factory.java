/*
 * Builds MainPresenter instances for Dagger from providers of the view, UpdateModel and
 * UpdateWithOutModel. Each get call takes current values from the three providers and constructs a
 * new presenter. That presenter starts its update check at once.
 */
package com.wellero.newzd.ui.main.presenter;

import com.wellero.newzd.net.model.UpdateModel;
import com.wellero.newzd.net.model.UpdateWithOutModel;
import com.wellero.newzd.ui.main.contract.MainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.View> viewProvider;

  private final Provider<UpdateModel> modelProvider;

  private final Provider<UpdateWithOutModel> model1Provider;

  public MainPresenter_Factory(
      Provider<MainContract.View> viewProvider,
      Provider<UpdateModel> modelProvider,
      Provider<UpdateWithOutModel> model1Provider) {
    // These checks run only when assertions are enabled; otherwise a null provider is stored and
    // only fails once get calls it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
    assert model1Provider != null;
    this.model1Provider = model1Provider;
  }

  @Override
  public MainPresenter get() {
    return new MainPresenter(viewProvider.get(), modelProvider.get(), model1Provider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<MainPresenter> create(
      Provider<MainContract.View> viewProvider,
      Provider<UpdateModel> modelProvider,
      Provider<UpdateWithOutModel> model1Provider) {
    return new MainPresenter_Factory(viewProvider, modelProvider, model1Provider);
  }
}
