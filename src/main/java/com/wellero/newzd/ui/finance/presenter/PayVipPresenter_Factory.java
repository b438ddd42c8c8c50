/*
 * Dagger calls get() to obtain a PayVipPresenter. Every call builds a fresh presenter, which
 * immediately requests the plan list, from the current values of the view and model providers.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.ui.finance.contract.PayVipContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayVipPresenter_Factory implements Factory<PayVipPresenter> {
    private final Provider<PayVipContract.View> viewProvider;
    private final Provider<PayModel> modelProvider;

    public PayVipPresenter_Factory(Provider<PayVipContract.View> viewProvider, Provider<PayModel> modelProvider) {
        // An assert checks nothing unless assertions are switched on at runtime, so a null
        // provider is otherwise caught only when get() calls it.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public PayVipPresenter get() {
        return new PayVipPresenter(viewProvider.get(), modelProvider.get());
    }

    public static Factory<PayVipPresenter> create(Provider<PayVipContract.View> viewProvider, Provider<PayModel> modelProvider) {
        return new PayVipPresenter_Factory(viewProvider, modelProvider);
    }
}
