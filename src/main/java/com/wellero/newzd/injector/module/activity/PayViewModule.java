/*
 * Carries a PayViewContract.View into the Dagger component; the constructor stores it and
 * provideView returns it each time the type is requested.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.contract.PayViewContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the PayView view to the Component
 */
@Module
@ActivityScope
public class PayViewModule {

    private PayViewContract.View view;

    /**
     * Stored as given and never reassigned.
     */
    public PayViewModule(PayViewContract.View view) {
        this.view = view;
    }

    @Provides
    public PayViewContract.View provideView() {
        return view;
    }
}
