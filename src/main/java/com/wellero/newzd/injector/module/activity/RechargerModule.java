/*
 * Puts a RechargeContract.View created by the caller into the Dagger component, returning the
 * reference stored by the constructor from provideView.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.contract.RechargeContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the Recharge view to the Component
 */
@Module
@ActivityScope
public class RechargerModule {

    private RechargeContract.View view;

    /**
     * Must be supplied by hand.
     */
    public RechargerModule(RechargeContract.View view) {
        this.view = view;
    }

    @Provides
    public RechargeContract.View provideView() {
        return view;
    }
}
