/*
 * Passes a LiveePlayerContract.View made outside Dagger into the component, keeping it from
 * construction and returning it on each request.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.media.contract.LiveePlayerContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the LivePlayer view to the Component
 */
@Module
@ActivityScope
public class LivePlayerModule {

    private LiveePlayerContract.View view;

    public LivePlayerModule(LiveePlayerContract.View view) {
        this.view = view;
    }

    /**
     * Not marked Nullable, so a null stored view fails injection.
     */
    @Provides
    public LiveePlayerContract.View provideView() {
        return view;
    }
}
