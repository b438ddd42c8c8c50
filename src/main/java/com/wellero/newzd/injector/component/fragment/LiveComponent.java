/*
 * Declares a Dagger component that draws on LiveModule and LiveHttpModule to inject a
 * LiveFindFragment through its one inject method, carrying FragmentScope and Singleton
 * annotations.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.LiveModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.find.LiveFindFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {LiveModule.class, LiveHttpModule.class})
@Singleton
public interface LiveComponent {
    void inject(LiveFindFragment fragment);
}
