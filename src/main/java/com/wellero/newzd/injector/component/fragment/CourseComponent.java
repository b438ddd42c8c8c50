/*
 * Declares a Dagger component that fills CourseFindFragment's injected members from CourseModule
 * and CourseHttpModule, carrying both FragmentScope and Singleton scope annotations.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.CourseModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.find.CourseFindFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {CourseModule.class, CourseHttpModule.class})
@Singleton
public interface CourseComponent {

    void inject(CourseFindFragment fragment);
}
