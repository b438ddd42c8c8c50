/*
 * Lets Dagger supply the BaseApplication given to the constructor as a singleton binding.
 */
package com.wellero.newzd.injector.module;

import com.wellero.newzd.app.BaseApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * @Describe： Application Module，提供构造时传入的 Application
 */
@Module
public class AppModule {

    private final BaseApplication application;

    public AppModule(BaseApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    BaseApplication provideApplicationContext() {
        return application;
    }
}
