/*
 * Declares the injection component for PayVipActivity, using PayHttpModule and PayVipModule with
 * the ActivityScope and Singleton annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PayVipModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.PayVipActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {PayHttpModule.class , PayVipModule.class})
public interface PayVipComponent {
    // Sets the activity's injected members from those two modules.
    void inject(PayVipActivity activity);
}
