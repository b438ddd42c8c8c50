/*
 * Dagger members injector for ChatRoomListActivity: it checks the instance and sets the presenter
 * field through BaseActivity_MembersInjector from the stored provider.
 */
package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.ChatRoomListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRoomListActivity_MembersInjector
    implements MembersInjector<ChatRoomListActivity> {
  private final Provider<ChatRoomListPresenter> mPresenterProvider;

  public ChatRoomListActivity_MembersInjector(
      Provider<ChatRoomListPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; a null provider otherwise surfaces later, during
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatRoomListActivity> create(
      Provider<ChatRoomListPresenter> mPresenterProvider) {
    return new ChatRoomListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatRoomListActivity instance) {
    // A null activity is rejected at once with an explicit NullPointerException rather than
    // failing inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in BaseActivity, so the base class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
