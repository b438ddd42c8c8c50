/*
 * Declares the injection component for GroupListActivity, combining GroupListModule with
 * GroupHttpModule under the ActivityScope and Singleton annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.GroupListModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.GroupListActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {GroupListModule.class, GroupHttpModule.class})
public interface GroupListComponent {
    // Populates the activity's injected members from those modules.
    void inject(GroupListActivity activity);
}
