/*
 * Holds the MessageContract.View passed to the constructor and returns that same reference from
 * provideView, so injection targets in the fragment scope receive this view.
 */
package com.wellero.newzd.injector.module.fragment;

import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.message.contract.MessageContract;

import dagger.Module;
import dagger.Provides;

@Module
@FragmentScope
public class ConversationModule {
    private MessageContract.View view;

    public ConversationModule(MessageContract.View view){
        this.view=view;
    }

    @Provides
    public MessageContract.View provideView(){
        return view;
    }
}
