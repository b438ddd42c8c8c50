/*
 * Unlike its siblings, binds the concrete PayActivity rather than a contract view, returning the
 * instance passed to the constructor.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.finance.PayActivity;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the PayActivity to the Component
 */
@Module
@ActivityScope
public class PayNewModule {

    private PayActivity view;

    public PayNewModule(PayActivity view) {
        this.view = view;
    }

    /**
     * Consumers must ask for PayActivity itself.
     */
    @Provides
    public PayActivity provideView() {
        return view;
    }
}
