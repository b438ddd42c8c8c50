/*
 * Declares the Dagger component for CollectionActivity, pairing its view module with the course
 * HTTP module; DaggerCollectionComponent implements it and fills the activity's injected fields.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CollectionModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.myself.CollectionActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                CollectionModule.class,
                CourseHttpModule.class
        }
)
public interface CollectionComponent {
    void inject(CollectionActivity activity);
}
