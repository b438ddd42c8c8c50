package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.home.contract.HomeContract;

import dagger.Module;
import dagger.Provides;

/**
 * Binds HomeContract.View to the instance given at construction; every request returns that same
 * object.
 */
@Module
@FragmentScope
public class HomeModule {
    private HomeContract.View view;

    public HomeModule(HomeContract.View view){
        this.view=view;
    }

    @Provides
    public HomeContract.View provideView(){
        return view;
    }
}
