/*
 * Carries an existing AddressListContact.View into the Dagger graph; the constructor stores it and
 * provideView hands it out.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.AddressListContact;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the AddressList view to the Component
 */
@Module
@ActivityScope
public class AddressListModule {

    private AddressListContact.View view;

    /**
     * Dagger cannot create this module itself, so the caller builds it and passes it in.
     */
    public AddressListModule(AddressListContact.View view) {
        this.view = view;
    }

    @Provides
    public AddressListContact.View provideView() {
        return view;
    }
}
