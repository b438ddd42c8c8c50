/*
 * Declares the component that DaggerSearchLiveComponent implements: SearchResourceModule and
 * LiveHttpModule supply what SearchLiveFragment needs, delivered through its single inject method.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.SearchResourceModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.home.SearchLiveFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {SearchResourceModule.class, LiveHttpModule.class})
@Singleton
public interface SearchLiveComponent {
    void inject(SearchLiveFragment fragment);
}
