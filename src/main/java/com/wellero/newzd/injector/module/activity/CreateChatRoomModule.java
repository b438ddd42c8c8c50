/*
 * Makes a CreateChatRoomContract.View that the caller already holds available to Dagger, which
 * cannot construct this module because its constructor needs that view.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.CreateChatRoomContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the CreateChatRoom view to the Component
 */
@Module
@ActivityScope
public class CreateChatRoomModule {

    private CreateChatRoomContract.View view;

    public CreateChatRoomModule(CreateChatRoomContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored reference on each call.
     */
    @Provides
    public CreateChatRoomContract.View provideView() {
        return view;
    }
}
