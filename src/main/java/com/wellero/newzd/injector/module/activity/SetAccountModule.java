/*
 * Stores the SetAccountContract.View given at construction and returns it from provideView, so the
 * component can satisfy requests for that view type.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.contract.SetAccountContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the SetAccount view to the Component
 */
@Module
@ActivityScope
public class SetAccountModule {

    /**
     * Assigned once, then only read.
     */
    private SetAccountContract.View view;

    public SetAccountModule(SetAccountContract.View view) {
        this.view = view;
    }

    @Provides
    public SetAccountContract.View provideView() {
        return view;
    }
}
