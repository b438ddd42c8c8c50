/*
 * Declares the Dagger component for CoursePlayerActivity, pairing its view module with the course
 * HTTP module; its single inject method fills the activity's injected fields from that graph.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CoursePlayerModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.media.CoursePlayerActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                CoursePlayerModule.class,
                CourseHttpModule.class
        }
)
public interface CoursePlayerComponent {
    void inject(CoursePlayerActivity activity);
}
