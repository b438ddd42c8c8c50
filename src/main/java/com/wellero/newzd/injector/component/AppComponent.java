package com.wellero.newzd.injector.component;

import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.injector.module.AppModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * @Describe： Dagger2 注解器 Application
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    /**
     * 返回 Application 对象
     * @return BaseApplication
     */
    BaseApplication getContext();
}
