/*
 * Injects GroupDetailPresenter into GroupChatDetailActivity. It keeps the Provider it was created
 * with, and injectMembers hands that Provider to BaseActivity_MembersInjector, which sets the
 * inherited mPresenter field.
 */
package com.wellero.newzd.ui.detail;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.detail.presenter.GroupDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupChatDetailActivity_MembersInjector implements MembersInjector<GroupChatDetailActivity> {
  private final Provider<GroupDetailPresenter> mPresenterProvider;

  public GroupChatDetailActivity_MembersInjector(Provider<GroupDetailPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is accepted
    // here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupChatDetailActivity> create(Provider<GroupDetailPresenter> mPresenterProvider) {
      return new GroupChatDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupChatDetailActivity instance) {
    // Injecting into null fails at once with a clear message instead of deeper inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
