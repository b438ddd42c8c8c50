/*
 * Gives Dagger a way to build RechargePresenter. Every get() makes a new instance from the view
 * and PayModel the providers hold at that moment, and its constructor pushes the top-up options to
 * that view at once.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.ui.finance.contract.RechargeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
    private final Provider<RechargeContract.View> viewProvider;
    private final Provider<PayModel> modelProvider;

    public RechargePresenter_Factory(Provider<RechargeContract.View> viewProvider, Provider<PayModel> modelProvider) {
        // These asserts only fire when assertions are enabled; otherwise a null provider fails
        // later, when get() asks it for a value.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public RechargePresenter get() {
        return new RechargePresenter(viewProvider.get(), modelProvider.get());
    }

    public static Factory<RechargePresenter> create(Provider<RechargeContract.View> viewProvider, Provider<PayModel> modelProvider) {
        return new RechargePresenter_Factory(viewProvider, modelProvider);
    }
}
