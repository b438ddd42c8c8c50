/*
 * Declares the injection component for ForgetPswActivity, built from VerificaitonModule and
 * AccoutModule and marked with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.VerificaitonModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.account.ForgetPswActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {VerificaitonModule.class, AccoutModule.class})
public interface ForgetPswComponent {
    // Fills the activity's injected members from those two modules' bindings.
    void inject(ForgetPswActivity activity);
}
