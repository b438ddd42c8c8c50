/*
 * Keeps the LiveQuestionFragment passed to the constructor and returns it from provideView, so
 * injection targets in the fragment scope can depend on this fragment directly.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class LiveQuestionModule {
    private LiveQuestionFragment view;

    public LiveQuestionModule(LiveQuestionFragment view){
        this.view=view;
    }

    @Provides
    public LiveQuestionFragment provideView(){
        return view;
    }

}
