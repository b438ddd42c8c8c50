/*
 * Supplies a VerificaitonContract.View that the caller already holds to the Dagger component,
 * storing it once and returning it from provideView.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the Verificaiton view to the Component
 */
@Module
@ActivityScope
public class VerificaitonModule {

    private VerificaitonContract.View view;

    public VerificaitonModule(VerificaitonContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same object on every call.
     */
    @Provides
    public VerificaitonContract.View provideView() {
        return view;
    }
}
