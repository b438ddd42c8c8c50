/*
 * Holds the WXLoginContract.View passed to the constructor and returns that same reference from
 * provideView, so injection targets in the fragment scope receive this view.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.account.contract.WXLoginContract;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class WXLoginModule {
    private WXLoginContract.View view;

    public WXLoginModule(WXLoginContract.View view){
        this.view=view;
    }

    @Provides
    public WXLoginContract.View provideView(){
        return view;
    }

}
