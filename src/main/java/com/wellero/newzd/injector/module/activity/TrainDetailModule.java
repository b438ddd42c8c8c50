/*
 * Exposes the TrainDetailContract.View passed to the constructor to the Dagger graph, returning
 * the same stored instance from provideView each time.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.find.contract.TrainDetailContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the TrainDetail view to the Component
 */
@Module
@ActivityScope
public class TrainDetailModule {

    private TrainDetailContract.View view;

    public TrainDetailModule(TrainDetailContract.View view) {
        this.view = view;
    }

    /**
     * Not marked Nullable, so a null view fails injection.
     */
    @Provides
    public TrainDetailContract.View provideView() {
        return view;
    }
}
