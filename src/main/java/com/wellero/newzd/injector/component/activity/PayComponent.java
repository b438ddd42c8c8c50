/*
 * Declares the injection component for PayActivity, built from PayHttpModule and PayNewModule and
 * marked with ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PayNewModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.PayActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {PayHttpModule.class , PayNewModule.class})
public interface PayComponent {
    // Fills the activity's injected members from those two modules.
    void inject(PayActivity activity);
}
