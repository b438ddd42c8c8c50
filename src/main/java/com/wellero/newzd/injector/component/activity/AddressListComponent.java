/*
 * Declares the Dagger component for AddressListActivity, pairing the screen's view module with the
 * contact HTTP module; DaggerAddressListComponent implements it and fills the activity's injected
 * fields.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.AddressListModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.AddressListActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                AddressListModule.class,
                ContactHttpModule.class
        }
)
public interface AddressListComponent {
    void inject(AddressListActivity activity);
}
