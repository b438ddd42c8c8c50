/*
 * Declares a Dagger component that supplies WatchRecordActivity's injected members from
 * WatchRecordModule and CourseHttpModule, annotated with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.WatchRecordModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.myself.WatchRecordActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {WatchRecordModule.class, CourseHttpModule.class})
@Singleton
public interface WatchRecordComponent {
    void inject(WatchRecordActivity watchRecordActivity);
}
