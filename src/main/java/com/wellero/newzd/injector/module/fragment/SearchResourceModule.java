/*
 * Holds the SearchResourceContract.View passed to the constructor and returns that same reference
 * from provideView, so each injection target in the fragment scope is bound to this one view.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.home.contract.SearchResourceContract;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class SearchResourceModule {
    private SearchResourceContract.View view;

    public SearchResourceModule(SearchResourceContract.View view){
        this.view=view;
    }

    @Provides
    public SearchResourceContract.View provideView(){
        return view;
    }

}
