/*
 * Keeps the MainContract.View given to its constructor and returns that same object from
 * provideView each time MainModule_ProvideViewFactory asks for it.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.main.contract.MainContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the Main view to the Component
 */
@Module
@ActivityScope
public class MainModule {

    private MainContract.View view;

    /**
     * A null view is accepted here, but MainModule_ProvideViewFactory.get then throws
     * NullPointerException.
     */
    public MainModule(MainContract.View view) {
        this.view = view;
    }

    @Provides
    public MainContract.View provideView() {
        return view;
    }
}
