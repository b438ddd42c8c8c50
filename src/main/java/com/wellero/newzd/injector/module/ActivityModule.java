/*
 * Lets Dagger supply, under ActivityScope, the Activity passed to the constructor wherever an
 * Activity is required.
 */
package com.wellero.newzd.injector.module;

import android.app.Activity;

import com.wellero.newzd.injector.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * @Describe 通用 Activity Module，提供构造时传入的 Activity
 */
@Module
public class ActivityModule {

    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        // Returns the same instance on every call, including null if the constructor was given
        // null.
        return mActivity;
    }
}
