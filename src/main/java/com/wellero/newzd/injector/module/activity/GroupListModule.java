/*
 * Puts an existing GroupListContract.View into the Dagger graph; the constructor captures it and
 * provideView returns it whenever that type is needed.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.GroupListContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the GroupList view to the Component
 */
@Module
@ActivityScope
public class GroupListModule {

    private GroupListContract.View view;

    /**
     * The caller supplies the view; Dagger cannot.
     */
    public GroupListModule(GroupListContract.View view) {
        this.view = view;
    }

    @Provides
    public GroupListContract.View provideView() {
        return view;
    }
}
