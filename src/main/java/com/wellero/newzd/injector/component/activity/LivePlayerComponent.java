/*
 * Declares the injection component for LivePlayerActivity, joining LivePlayerModule and
 * LiveHttpModule under the ActivityScope and Singleton scopes.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.LivePlayerModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.media.LivePlayerActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {LivePlayerModule.class, LiveHttpModule.class})
public interface LivePlayerComponent {
    // Supplies the activity's injected members from those two modules.
    void inject(LivePlayerActivity activity);
}
