/*
 * Produces SearchContactPresenter instances through dagger's Factory interface, taking the view
 * and the contact model from their providers each time get runs. Each new presenter binds a paging
 * helper to the view's recycler but starts no request.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.ui.message.contract.SearchContactContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchContactPresenter_Factory implements Factory<SearchContactPresenter> {
  private final Provider<SearchContactContract.View> viewProvider;
  private final Provider<ContactModel> accountModelProvider;

  public SearchContactPresenter_Factory(
      Provider<SearchContactContract.View> viewProvider,
      Provider<ContactModel> accountModelProvider) {
    // Both providers must be non-null, but the checks only run when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public SearchContactPresenter get() {
    return new SearchContactPresenter(viewProvider.get(), accountModelProvider.get());
  }

  /**
   * Static shortcut that wraps both providers in a new factory.
   */
  public static Factory<SearchContactPresenter> create(
      Provider<SearchContactContract.View> viewProvider,
      Provider<ContactModel> accountModelProvider) {
    return new SearchContactPresenter_Factory(viewProvider, accountModelProvider);
  }
}
