/*
 * Binds the PurchaseContract.View given at construction into the Dagger graph; provideView returns
 * that stored instance to every class that requests the type.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.contract.PurchaseContract;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * desc   :provides the Purchase view to the Component
 */
@Module
@ActivityScope
@Singleton
public class PurchaseModule {

    private PurchaseContract.View view;

    public PurchaseModule(PurchaseContract.View view) {
        this.view = view;
    }

    /**
     * A null stored view fails injection here.
     */
    @Provides
    public PurchaseContract.View provideView() {
        return view;
    }
}
