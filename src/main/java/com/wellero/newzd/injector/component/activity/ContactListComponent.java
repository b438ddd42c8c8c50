/*
 * Declares the Dagger component for ContactListActivity, pairing its view module with the contact
 * HTTP module; its single inject method fills the activity's injected fields from that graph.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ContactListModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.ContactListActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                ContactListModule.class,
                ContactHttpModule.class
        }
)
public interface ContactListComponent {
    void inject(ContactListActivity activity);
}
