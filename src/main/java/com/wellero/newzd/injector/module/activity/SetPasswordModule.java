/*
 * Brings a SetPasswordContract.View made outside Dagger into the component, keeping it from
 * construction and returning it whenever that type is injected.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.contract.SetPasswordContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the SetPassword view to the Component
 */
@Module
@ActivityScope
public class SetPasswordModule {

    private SetPasswordContract.View view;

    public SetPasswordModule(SetPasswordContract.View view) {
        this.view = view;
    }

    /**
     * A null stored view makes injection fail here.
     */
    @Provides
    public SetPasswordContract.View provideView() {
        return view;
    }
}
