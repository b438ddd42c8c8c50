/*
 * Stores a CollectionContract.View at construction and exposes it through provideView, so classes
 * injected by the component receive that exact view.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.myself.contract.CollectionContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the Collection view to the Component
 */
@Module
@ActivityScope
public class CollectionModule {

    private CollectionContract.View view;

    /**
     * The argument is stored as given and never replaced.
     */
    public CollectionModule(CollectionContract.View view) {
        this.view = view;
    }

    @Provides
    public CollectionContract.View provideView() {
        return view;
    }
}
