/*
 * Holds the FindCourseContract.View passed to the constructor and returns that same reference from
 * provideView, so injection targets in the fragment scope receive this view.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.find.contract.FindCourseContract;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class CourseModule {
    private FindCourseContract.View view;

    public CourseModule(FindCourseContract.View view){
        this.view=view;
    }

    @Provides
    public FindCourseContract.View provideView(){
        return view;
    }
}
