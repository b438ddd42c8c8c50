/*
 * Provides PurchasePresenter to Dagger. Each get() constructs a new presenter from the providers'
 * current view and model, and that presenter then attaches its paging helper to the view's
 * RecyclerView.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.ui.finance.contract.PurchaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasePresenter_Factory implements Factory<PurchasePresenter> {
    private final Provider<PurchaseContract.View> viewProvider;
    private final Provider<PayModel> modelProvider;

    public PurchasePresenter_Factory(Provider<PurchaseContract.View> viewProvider, Provider<PayModel> modelProvider) {
        // The asserts guard against null providers only when assertions are enabled; with them
        // off, a null is noticed only at the first get().
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public PurchasePresenter get() {
        return new PurchasePresenter(viewProvider.get(), modelProvider.get());
    }

    public static Factory<PurchasePresenter> create(Provider<PurchaseContract.View> viewProvider, Provider<PayModel> modelProvider) {
        return new PurchasePresenter_Factory(viewProvider, modelProvider);
    }
}
