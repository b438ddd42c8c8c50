/*
 * Declares the Dagger component for ChatRoomListActivity, pairing its view module with the chat
 * room HTTP module; DaggerChatRoomListComponent implements it and fills the activity's injected
 * fields.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ChatRoomListModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.ChatRoomListActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                ChatRoomListModule.class,
                ChatRoomHttpModule.class
        }
)
public interface ChatRoomListComponent {
    void inject(ChatRoomListActivity activity);
}
