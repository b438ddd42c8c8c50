/*
 * Declares the component that injects MainActivity from MainModule, UpdateHttpModule and
 * UpdateHttpWithOutUrlModule. Annotation order does not matter, and it carries both ActivityScope
 * and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.MainModule;
import com.wellero.newzd.injector.module.http.UpdateHttpModule;
import com.wellero.newzd.injector.module.http.UpdateHttpWithOutUrlModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.main.MainActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {MainModule.class, UpdateHttpModule.class , UpdateHttpWithOutUrlModule.class})
@Singleton
public interface MainComponent {
    // Sets the activity's injected members from bindings in the three modules.
    void inject(MainActivity activity);
}
