/*
 * Fills the presenter of a WatchRecordActivity from a provider, handing the work to the base
 * activity's injector, which sets the presenter field declared there.
 */
package com.wellero.newzd.ui.myself;

import com.wellero.newzd.base.BaseActivity_MembersInjector;
import com.wellero.newzd.ui.myself.presenter.WatchRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchRecordActivity_MembersInjector
        implements MembersInjector<WatchRecordActivity> {
    private final Provider<WatchRecordPresenter> mPresenterProvider;

    public WatchRecordActivity_MembersInjector(
            Provider<WatchRecordPresenter> mPresenterProvider) {
        // The assert only runs when assertions are enabled, and otherwise a null provider is
        // accepted here.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WatchRecordActivity> create(
            Provider<WatchRecordPresenter> mPresenterProvider) {
        return new WatchRecordActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WatchRecordActivity instance) {
        // A null target is rejected before anything is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
