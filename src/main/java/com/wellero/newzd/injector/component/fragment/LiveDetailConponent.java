/*
 * Declares a Dagger component that pairs LiveDetailModule with LiveHttpModule to inject a
 * LiveDetailFragment through a single inject method, annotated with FragmentScope as well as
 * Singleton.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveDetailModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.media.fragment.LiveDetailFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {LiveDetailModule.class, LiveHttpModule.class})
@Singleton
public interface LiveDetailConponent {
    void inject(LiveDetailFragment fragment);
}
