/*
 * Declares the component that injects InfoActivity, built from InfoModule, ContactHttpModule and
 * AccoutModule and annotated with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.InfoModule;
import com.wellero.newzd.injector.module.http.AccoutModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.infomanage.InfoActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {InfoModule.class, ContactHttpModule.class, AccoutModule.class})
public interface InfoComponent {
    // Fills the activity's injected members using bindings from the three listed modules.
    void inject(InfoActivity activity);
}
