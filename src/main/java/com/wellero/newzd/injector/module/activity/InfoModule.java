/*
 * Holds an InfoContract.View given by the caller and returns it from provideView, so Dagger can
 * inject that exact object.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.infomanage.contract.InfoContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the Info view to the Component
 */
@Module
@ActivityScope
public class InfoModule {

    private InfoContract.View view;

    public InfoModule(InfoContract.View view) {
        this.view = view;
    }

    /**
     * Same reference on every call.
     */
    @Provides
    public InfoContract.View provideView() {
        return view;
    }
}
