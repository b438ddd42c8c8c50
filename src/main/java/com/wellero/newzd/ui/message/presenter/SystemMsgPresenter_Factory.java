/*
 * Builds SystemMsgPresenter instances for Dagger. Each get call asks the view provider and the
 * model provider for a value and passes them to the presenter constructor in view-then-model
 * order, so every presenter gets whatever its providers return at that moment.
 */
package com.wellero.newzd.ui.message.presenter;

import com.wellero.newzd.net.model.MessageModel;
import com.wellero.newzd.ui.message.contract.SystemMsgContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMsgPresenter_Factory implements Factory<SystemMsgPresenter> {

    private final Provider<SystemMsgContract.View> viewProvider;
    private final Provider<MessageModel> modelProvider;

    public SystemMsgPresenter_Factory(Provider<SystemMsgContract.View> viewProvider,
                                      Provider<MessageModel> modelProvider) {
        // These checks run only when assertions are enabled on the JVM; with them off, a null
        // provider is stored and the first get call throws.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    @Override
    public SystemMsgPresenter get() {
        return new SystemMsgPresenter(viewProvider.get(), modelProvider.get());
    }

    public static Factory<SystemMsgPresenter> create(
            Provider<SystemMsgContract.View> viewProvider, Provider<MessageModel> modelProvider) {
        return new SystemMsgPresenter_Factory(viewProvider, modelProvider);
    }
}
