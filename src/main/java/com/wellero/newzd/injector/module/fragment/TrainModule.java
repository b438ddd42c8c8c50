/*
 * Holds the TrainInfoContract.View passed to the constructor and returns that same reference from
 * provideView, so injection targets in the fragment scope receive this view.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.find.contract.TrainInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class TrainModule {
    private TrainInfoContract.View view;

    public TrainModule(TrainInfoContract.View view){
        this.view=view;
    }

    @Provides
    public TrainInfoContract.View provideView(){
        return view;
    }
}
