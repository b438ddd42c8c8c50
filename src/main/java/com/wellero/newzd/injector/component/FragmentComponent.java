package com.wellero.newzd.injector.component;

import android.app.Activity;

import com.wellero.newzd.injector.module.FragmentModule;
import com.wellero.newzd.injector.scope.FragmentScope;

import dagger.Component;

/**
 * @Describe: 通用 Fragment 注解器
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * 返回 Activity
     * @return Fragment 所依附的 Activity， 不是 Fragment 自身
     */
    Activity getActivity();
}
