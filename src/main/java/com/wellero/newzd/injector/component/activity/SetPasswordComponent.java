/*
 * Declares a Dagger component that supplies SetPasswordActivity's injected members from
 * SetPasswordModule and AccoutModule, annotated with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SetPasswordModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.SetPasswordActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {SetPasswordModule.class, AccoutModule.class})
@Singleton
public interface SetPasswordComponent {
    void inject(SetPasswordActivity setPasswordActivity);
}
