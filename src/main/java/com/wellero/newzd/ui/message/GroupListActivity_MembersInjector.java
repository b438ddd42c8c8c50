/*
 * Dagger members injector for GroupListActivity. It stores a GroupListPresenter provider.
 * injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter, so all injection for this activity runs through
 * the base-class injector.
 */
package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.GroupListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListActivity_MembersInjector implements MembersInjector<GroupListActivity> {
  private final Provider<GroupListPresenter> mPresenterProvider;

  public GroupListActivity_MembersInjector(
      Provider<GroupListPresenter> mPresenterProvider) {
    // The null check runs only when the JVM has assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupListActivity> create(
      Provider<GroupListPresenter> mPresenterProvider) {
    return new GroupListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupListActivity instance) {
    // A null activity fails fast with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
