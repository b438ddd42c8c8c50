/*
 * Declares a Dagger component that uses LiveHttpModule and LiveQuestionModule to fill the injected
 * members of a LiveQuestionFragment through one inject method, marked FragmentScope and Singleton.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveQuestionModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {LiveHttpModule.class, LiveQuestionModule.class})
@Singleton
public interface LiveQuestionComponent {
    void inject(LiveQuestionFragment fragment);
}
