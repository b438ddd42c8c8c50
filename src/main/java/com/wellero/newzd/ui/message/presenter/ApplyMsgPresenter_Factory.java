/*
 * Dagger factory that constructs a new ApplyMsgPresenter on each get() from three providers: the
 * view, the contact model and the group model. Because the presenter loads its list in its
 * constructor, each get() also starts a network request.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.ui.message.contract.ApplyMsgContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyMsgPresenter_Factory implements Factory<ApplyMsgPresenter> {
  private final Provider<ApplyMsgContract.View> viewProvider;

  private final Provider<ContactModel> contactModelProvider;

  private final Provider<GroupModel> groupModelProvider;

  public ApplyMsgPresenter_Factory(
      Provider<ApplyMsgContract.View> viewProvider,
      Provider<ContactModel> contactModelProvider,
      Provider<GroupModel> groupModelProvider) {
    // The null checks are Java assertions and are skipped unless assertions are enabled at
    // runtime.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert contactModelProvider != null;
    this.contactModelProvider = contactModelProvider;
    assert groupModelProvider != null;
    this.groupModelProvider = groupModelProvider;
  }

  @Override
  public ApplyMsgPresenter get() {
    // Providers are read in constructor-parameter order: view, contact model, group model.
    return new ApplyMsgPresenter(
        viewProvider.get(), contactModelProvider.get(), groupModelProvider.get());
  }

  public static Factory<ApplyMsgPresenter> create(
      Provider<ApplyMsgContract.View> viewProvider,
      Provider<ContactModel> contactModelProvider,
      Provider<GroupModel> groupModelProvider) {
    return new ApplyMsgPresenter_Factory(viewProvider, contactModelProvider, groupModelProvider);
  }
}
