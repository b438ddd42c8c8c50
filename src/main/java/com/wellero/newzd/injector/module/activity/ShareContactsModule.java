package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.ui.message.contract.ContactListContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the ContactList view for sharing contacts to the Component
 */
@Module
public class ShareContactsModule {

    private ContactListContract.View view;

    public ShareContactsModule(ContactListContract.View view) {
        this.view = view;
    }

    /**
     * Binds the same type as ContactListModule; both in one component cause a duplicate-binding
     * error.
     */
    @Provides
    public ContactListContract.View provideView() {
        return view;
    }
}
