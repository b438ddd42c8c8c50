/*
 * Declares the injection component for RechargeActivity, combining PayHttpModule and
 * RechargerModule under both the ActivityScope and Singleton annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.RechargerModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.RechargeActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {PayHttpModule.class , RechargerModule.class})
public interface RechargeComponent {
    // Supplies the activity's injected members from those two modules.
    void inject(RechargeActivity activity);
}
