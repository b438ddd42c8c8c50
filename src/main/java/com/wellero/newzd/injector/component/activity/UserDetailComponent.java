/*
 * Declares a Dagger component that injects UserDetailActivity's members from UserDetailModule and
 * ContactHttpModule, annotated with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.UserDetailModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.detail.UserDetailActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {UserDetailModule.class, ContactHttpModule.class})
@Singleton
public interface UserDetailComponent {
    void inject(UserDetailActivity userDetailActivity);
}
