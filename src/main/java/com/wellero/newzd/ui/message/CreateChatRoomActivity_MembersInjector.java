/*
 * Sets the presenter on a CreateChatRoomActivity. It keeps a provider for the presenter and, in
 * injectMembers, passes it to the base activity's injector, which assigns mPresenter.
 */
package com.wellero.newzd.ui.message;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.message.presenter.CreateChatRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateChatRoomActivity_MembersInjector
    implements MembersInjector<CreateChatRoomActivity> {
  private final Provider<CreateChatRoomPresenter> mPresenterProvider;

  public CreateChatRoomActivity_MembersInjector(
      Provider<CreateChatRoomPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled at run time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateChatRoomActivity> create(
      Provider<CreateChatRoomPresenter> mPresenterProvider) {
    return new CreateChatRoomActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateChatRoomActivity instance) {
    // A null target fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
