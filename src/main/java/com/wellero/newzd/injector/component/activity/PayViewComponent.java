/*
 * Declares the component that injects PayViewActivity, pairing PayHttpModule with PayViewModule
 * under both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PayViewModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.PayViewActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {PayHttpModule.class , PayViewModule.class})
public interface PayViewComponent {
    // Populates the activity's injected members from those modules' bindings.
    void inject(PayViewActivity activity);
}
