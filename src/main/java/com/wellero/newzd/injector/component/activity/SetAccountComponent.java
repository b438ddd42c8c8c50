/*
 * Declares a Dagger component that supplies SetAccountActivity's injected members from
 * SetAccountModule and AccoutModule, annotated with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SetAccountModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.SetAccountActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {SetAccountModule.class, AccoutModule.class})
@Singleton
public interface SetAccountComponent {
    void inject(SetAccountActivity setAccountActivity);
}
