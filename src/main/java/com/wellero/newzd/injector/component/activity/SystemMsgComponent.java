/*
 * Declares a Dagger component that injects SystemMsgActivity's members from SystemMsgModule and
 * MessageHttpModule, annotated with both ActivityScope and Singleton.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SystemMsgModule;
import com.wellero.newzd.injector.module.http.MessageHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.SystemMsgActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {SystemMsgModule.class, MessageHttpModule.class})
@Singleton
public interface SystemMsgComponent {
    void inject(SystemMsgActivity systemMsgActivity);
}
