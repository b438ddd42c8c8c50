/*
 * Supplies the PayVipContract.View passed at construction to the Dagger component, which cannot
 * create this module because it has no no-argument constructor.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.contract.PayVipContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the PayVip view to the Component
 */
@Module
@ActivityScope
public class PayVipModule {

    private PayVipContract.View view;

    public PayVipModule(PayVipContract.View view) {
        this.view = view;
    }

    /**
     * Same object per call.
     */
    @Provides
    public PayVipContract.View provideView() {
        return view;
    }
}
