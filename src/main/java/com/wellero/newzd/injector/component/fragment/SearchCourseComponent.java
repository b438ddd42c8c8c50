/*
 * Declares the component that DaggerSearchCourseComponent implements: SearchResourceModule and
 * CourseHttpModule supply what a SearchCourseFragment needs, and that fragment is injected through
 * one inject method.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.SearchResourceModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.home.SearchCourseFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {SearchResourceModule.class, CourseHttpModule.class})
@Singleton
public interface SearchCourseComponent {
    void inject(SearchCourseFragment fragment);
}
