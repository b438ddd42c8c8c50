/*
 * Declares the Dagger component for ApplyMsgActivity, combining its view module with both the
 * contact and group HTTP modules, so DaggerApplyMsgComponent can give the presenter a contact
 * model and a group model.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ApplyMsgModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.module.http.GroupHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.ApplyMsgActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                ApplyMsgModule.class,
                ContactHttpModule.class,
                GroupHttpModule.class
        }
)
public interface ApplyMsgComponent {
    void inject(ApplyMsgActivity activity);
}
