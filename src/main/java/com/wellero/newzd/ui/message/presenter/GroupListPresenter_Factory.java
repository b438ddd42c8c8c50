/*
 * Creates GroupListPresenter instances through dagger's Factory interface, reading the view and
 * the group model from their providers on every get. Each new presenter attaches a paging helper
 * to the view's recycler and sets it refreshing.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.ui.message.contract.GroupListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupListPresenter_Factory implements Factory<GroupListPresenter> {
  private final Provider<GroupListContract.View> viewProvider;
  private final Provider<GroupModel> modelProvider;

  public GroupListPresenter_Factory(
      Provider<GroupListContract.View> viewProvider, Provider<GroupModel> modelProvider) {
    // Both providers must be non-null, but the asserts check this only when assertions are
    // enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupListPresenter get() {
    return new GroupListPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Static way to obtain the factory from the two providers.
   */
  public static Factory<GroupListPresenter> create(
      Provider<GroupListContract.View> viewProvider, Provider<GroupModel> modelProvider) {
    return new GroupListPresenter_Factory(viewProvider, modelProvider);
  }
}
