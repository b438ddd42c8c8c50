/*
 * Exposes a GroupDetailContract.View to the Dagger component by storing the instance given at
 * construction and returning it unchanged from provideView.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.detail.contract.GroupDetailContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the GroupDetail view to the Component
 */
@Module
@ActivityScope
public class GroupDetailModule {

    private GroupDetailContract.View view;

    public GroupDetailModule(GroupDetailContract.View view) {
        this.view = view;
    }

    /**
     * If the stored view is null, injection fails here.
     */
    @Provides
    public GroupDetailContract.View provideView() {
        return view;
    }
}
