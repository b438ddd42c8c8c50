/*
 * Lets Dagger supply the Activity that a Fragment is attached to, reading it from the Fragment
 * given at construction.
 */
package com.wellero.newzd.injector.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.wellero.newzd.injector.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * @Describe: 通用 Fragment Module，提供 Fragment 所依附的 Activity
 */
@Module
public class FragmentModule {

    private final Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        // Read when the provider is called, not at construction; before the fragment is attached,
        // or after it is detached, getActivity returns null.
        return mFragment.getActivity();
    }
}
