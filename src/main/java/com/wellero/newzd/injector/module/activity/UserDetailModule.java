/*
 * Feeds a UserDetailContract.View into the Dagger component; the constructor keeps it and
 * provideView returns that reference when the type is requested.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.detail.contract.UserDetailContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the UserDetail view to the Component
 */
@Module
@ActivityScope
public class UserDetailModule {

    private UserDetailContract.View view;

    /**
     * The caller builds this module and passes it in.
     */
    public UserDetailModule(UserDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public UserDetailContract.View provideView() {
        return view;
    }
}
