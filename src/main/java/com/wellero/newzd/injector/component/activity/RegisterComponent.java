/*
 * Declares a Dagger component that fills RegisterActivity's injected members from the bindings of
 * VerificaitonModule and AccoutModule, under both ActivityScope and Singleton annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.VerificaitonModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.RegisterActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {VerificaitonModule.class, AccoutModule.class})
@Singleton
public interface RegisterComponent {
    void inject(RegisterActivity registerActivity);
}
