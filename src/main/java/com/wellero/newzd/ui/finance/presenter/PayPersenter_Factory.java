/*
 * Supplies PayPersenter instances to Dagger. Each get() builds a new presenter from whatever the
 * view and model providers return at that moment, so nothing is cached here.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.ui.finance.PayActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPersenter_Factory implements Factory<PayPersenter> {
    private final Provider<PayActivity> viewProvider;
    private final Provider<PayModel> modelProvider;

    public PayPersenter_Factory(Provider<PayActivity> viewProvider, Provider<PayModel> modelProvider) {
        // Java assert statements run only when assertions are enabled; otherwise a null provider
        // is accepted and fails later, inside get().
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public PayPersenter get() {
        return new PayPersenter(viewProvider.get(), modelProvider.get());
    }

    public static Factory<PayPersenter> create(Provider<PayActivity> viewProvider, Provider<PayModel> modelProvider) {
        return new PayPersenter_Factory(viewProvider, modelProvider);
    }
}
