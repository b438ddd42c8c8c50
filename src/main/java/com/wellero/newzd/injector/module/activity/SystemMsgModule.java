/*
 * Holds a SystemMsgContract.View supplied by the caller and hands it to the Dagger component
 * through provideView, unchanged on every request.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.SystemMsgContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the SystemMsg view to the Component
 */
@Module
@ActivityScope
public class SystemMsgModule {

    private SystemMsgContract.View view;

    /**
     * Dagger cannot build this module itself.
     */
    public SystemMsgModule(SystemMsgContract.View view) {
        this.view = view;
    }

    @Provides
    public SystemMsgContract.View provideView() {
        return view;
    }
}
