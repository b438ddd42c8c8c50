/*
 * Supplies the presenter to an InfoFindFragment through Dagger's MembersInjector contract. The
 * constructor and the static create factory both hold on to one presenter provider. Each
 * injectMembers call throws on a null fragment and otherwise passes the fragment and provider to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.wellero.newzd.ui.find.traininfo;

import com.wellero.newzd.base.BaseFragment_MembersInjector;
import com.wellero.newzd.ui.find.presenter.TrainInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFindFragment_MembersInjector implements MembersInjector<InfoFindFragment> {
  private final Provider<TrainInfoPresenter> mPresenterProvider;

  public InfoFindFragment_MembersInjector(Provider<TrainInfoPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoFindFragment> create(Provider<TrainInfoPresenter> mPresenterProvider) {  
      return new InfoFindFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoFindFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
