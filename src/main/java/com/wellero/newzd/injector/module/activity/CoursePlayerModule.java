/*
 * Keeps the CoursePlayerContract.View passed to its constructor and returns it from provideView,
 * letting the component satisfy requests for that type.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.media.contract.CoursePlayerContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the CoursePlayer view to the Component
 */
@Module
@ActivityScope
public class CoursePlayerModule {

    /**
     * Set once by the constructor and only read afterwards.
     */
    private CoursePlayerContract.View view;

    public CoursePlayerModule(CoursePlayerContract.View view) {
        this.view = view;
    }

    @Provides
    public CoursePlayerContract.View provideView() {
        return view;
    }
}
