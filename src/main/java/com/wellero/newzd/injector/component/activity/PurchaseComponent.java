/*
 * Declares the component that injects PurchaseRecordActivity, built from PayHttpModule and
 * PurchaseModule and annotated with ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.PurchaseModule;
import com.wellero.newzd.injector.module.http.PayHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.PurchaseRecordActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {PayHttpModule.class , PurchaseModule.class})
public interface PurchaseComponent {
    // Fills the activity's injected members from bindings in both modules.
    void inject(PurchaseRecordActivity activity);
}
