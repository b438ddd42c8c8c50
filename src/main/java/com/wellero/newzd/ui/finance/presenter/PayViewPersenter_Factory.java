/*
 * A Dagger Factory for PayViewPersenter. Each get() call creates a new presenter, pulling the view
 * and the PayModel from their providers at that moment; create is a static shortcut for the
 * constructor.
 */
package com.wellero.newzd.ui.finance.presenter;

import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.ui.finance.contract.PayViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewPersenter_Factory implements Factory<PayViewPersenter> {
    private final Provider<PayViewContract.View> viewProvider;
    private final Provider<PayModel> modelProvider;

    public PayViewPersenter_Factory(Provider<PayViewContract.View> viewProvider, Provider<PayModel> modelProvider) {
        // These checks only take effect when the JVM runs with assertions enabled; otherwise a
        // null provider fails only when get() dereferences it.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public PayViewPersenter get() {
        return new PayViewPersenter(viewProvider.get(), modelProvider.get());
    }

    public static Factory<PayViewPersenter> create(Provider<PayViewContract.View> viewProvider, Provider<PayModel> modelProvider) {
        return new PayViewPersenter_Factory(viewProvider, modelProvider);
    }
}
