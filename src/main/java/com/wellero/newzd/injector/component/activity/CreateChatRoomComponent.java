/*
 * Declares the Dagger component for CreateChatRoomActivity, joining its view module with the chat
 * room and contact HTTP modules, so this screen's graph draws on both; inject fills the activity's
 * injected fields.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CreateChatRoomModule;
import com.wellero.newzd.injector.module.http.ChatRoomHttpModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.CreateChatRoomActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                CreateChatRoomModule.class,
                ChatRoomHttpModule.class,
                ContactHttpModule.class
        }
)
public interface CreateChatRoomComponent {
    void inject(CreateChatRoomActivity activity);
}
