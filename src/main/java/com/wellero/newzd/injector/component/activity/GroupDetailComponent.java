/*
 * Declares the component that injects GroupChatDetailActivity, drawing on GroupDetailModule,
 * GroupHttpModule and ChatRoomHttpModule, with both ActivityScope and Singleton scopes.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.GroupDetailModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.detail.GroupChatDetailActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(modules = {GroupDetailModule.class, GroupHttpModule.class, ChatRoomHttpModule.class})
public interface GroupDetailComponent {
    // Sets the activity's injected members from bindings in all three modules.
    void inject(GroupChatDetailActivity activity);
}
