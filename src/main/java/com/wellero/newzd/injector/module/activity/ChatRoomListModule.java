/*
 * Bridges a ChatRoomListContract.View made outside Dagger into the component, returning the stored
 * instance on each request.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.ChatRoomListContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the ChatRoomList view to the Component
 */
@Module
@ActivityScope
public class ChatRoomListModule {

    private ChatRoomListContract.View view;

    public ChatRoomListModule(ChatRoomListContract.View view) {
        this.view = view;
    }

    /**
     * Returning null here fails injection, since the method is not marked Nullable.
     */
    @Provides
    public ChatRoomListContract.View provideView() {
        return view;
    }
}
