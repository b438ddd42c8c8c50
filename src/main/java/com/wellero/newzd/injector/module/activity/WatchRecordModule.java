/*
 * Carries an existing WatchRecordContract.View into the Dagger graph: the constructor stores it
 * and provideView returns it to each injection site.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.myself.contract.WatchRecordContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the WatchRecord view to the Component
 */
@Module
@ActivityScope
public class WatchRecordModule {

    private WatchRecordContract.View view;

    public WatchRecordModule(WatchRecordContract.View view) {
        this.view = view;
    }

    /**
     * A null stored view makes injection fail here.
     */
    @Provides
    public WatchRecordContract.View provideView() {
        return view;
    }
}
