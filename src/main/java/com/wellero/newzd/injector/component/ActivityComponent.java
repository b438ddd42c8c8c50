package com.wellero.newzd.injector.component;

import android.app.Activity;

import com.wellero.newzd.injector.module.ActivityModule;
import com.wellero.newzd.injector.scope.ActivityScope;

import dagger.Component;

/**
 * @Describe 通用 Activity 注解器
 */
@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = ActivityModule.class
)
public interface ActivityComponent {
    /**
     * 返回 Activity
     * @return Activity
     */
    Activity getActivity();
}
