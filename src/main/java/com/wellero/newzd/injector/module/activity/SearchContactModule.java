/*
 * Lets the Dagger component inject a SearchContactContract.View that already exists: the
 * constructor keeps it and provideView hands back that same object.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.SearchContactContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the SearchContact view to the Component
 */
@Module
@ActivityScope
public class SearchContactModule {

    private SearchContactContract.View view;

    public SearchContactModule(SearchContactContract.View view) {
        this.view = view;
    }

    /**
     * Dagger calls this per request for the type.
     */
    @Provides
    public SearchContactContract.View provideView() {
        return view;
    }
}
