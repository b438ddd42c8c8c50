/*
 * Keeps the LivecommentFragment passed to the constructor and returns it from provideView, so
 * injection targets in the fragment scope can depend on this fragment directly.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.media.fragment.LivecommentFragment;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class LiveCommentModule {
    private LivecommentFragment view;

    public LiveCommentModule(LivecommentFragment view){
        this.view=view;
    }

    @Provides
    public LivecommentFragment provideView(){
        return view;
    }

}
