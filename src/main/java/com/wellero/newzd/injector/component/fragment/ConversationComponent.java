/*
 * Declares a Dagger component that injects MessageFragment's members from ConversationModule
 * alone, under both FragmentScope and Singleton annotations.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.ConversationModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.message.MessageFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = ConversationModule.class)
@Singleton
public interface ConversationComponent {
    void inject(MessageFragment messageFragment);

}
