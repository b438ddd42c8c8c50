/*
 * Injects the TrainDetailPresenter into a TrainInfoDetailActivity under Dagger's MembersInjector
 * contract. The constructor stores the provider, and create is a static factory for the same
 * thing. injectMembers throws on a null activity; otherwise it hands the activity and provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.wellero.newzd.ui.find.traininfo;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.find.presenter.TrainDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainInfoDetailActivity_MembersInjector implements MembersInjector<TrainInfoDetailActivity> {
  private final Provider<TrainDetailPresenter> mPresenterProvider;

  public TrainInfoDetailActivity_MembersInjector(Provider<TrainDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrainInfoDetailActivity> create(Provider<TrainDetailPresenter> mPresenterProvider) {  
      return new TrainInfoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrainInfoDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
