/*
 * Supplies a ContactListContract.View to the Dagger graph; the instance is fixed when the module
 * is built.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.contract.ContactListContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the ContactList view to the Component
 */
@Module
@ActivityScope
public class ContactListModule {

    private ContactListContract.View view;

    public ContactListModule(ContactListContract.View view) {
        this.view = view;
    }

    /**
     * Dagger calls this each time the view type is requested.
     */
    @Provides
    public ContactListContract.View provideView() {
        return view;
    }
}
