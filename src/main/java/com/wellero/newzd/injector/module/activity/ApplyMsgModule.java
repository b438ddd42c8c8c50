/*
 * Lets Dagger inject an ApplyMsgContract.View that already exists, by keeping the instance given
 * to the constructor and returning it.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.ApplyMsgContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the ApplyMsg view to the Component
 */
@Module
@ActivityScope
public class ApplyMsgModule {

    private ApplyMsgContract.View view;

    public ApplyMsgModule(ApplyMsgContract.View view) {
        this.view = view;
    }

    /**
     * Every call returns the same stored reference.
     */
    @Provides
    public ApplyMsgContract.View provideView() {
        return view;
    }
}
