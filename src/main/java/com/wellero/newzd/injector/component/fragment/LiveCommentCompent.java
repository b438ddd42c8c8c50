/*
 * Declares a Dagger component that combines LiveCommentModule with LiveHttpModule and fills the
 * injected members of a LivecommentFragment through one inject method, marked with FragmentScope
 * and Singleton.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveCommentModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.media.fragment.LivecommentFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {LiveCommentModule.class, LiveHttpModule.class})
@Singleton
public interface LiveCommentCompent {
    void inject(LivecommentFragment fragment);
}
