/*
 * Holds the LiveContract.View passed to the constructor and returns that same reference from
 * provideView to injection targets in the fragment scope.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.find.contract.LiveContract;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class LiveModule {
    private LiveContract.View view;

    public LiveModule(LiveContract.View view){
        this.view=view;
    }

    @Provides
    public LiveContract.View provideView(){
        return view;
    }
}
