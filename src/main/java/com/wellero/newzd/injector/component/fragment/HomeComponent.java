/*
 * Declares a Dagger component that uses HomeModule and HomeHttpModule to inject a HomeFragment
 * through its single inject method, annotated with both FragmentScope and Singleton.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.HomeModule;
import com.wellero.newzd.injector.module.http.HomeHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.home.HomeFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {HomeModule.class, HomeHttpModule.class})
@Singleton
public interface HomeComponent {
    void inject(HomeFragment fragment);
}
