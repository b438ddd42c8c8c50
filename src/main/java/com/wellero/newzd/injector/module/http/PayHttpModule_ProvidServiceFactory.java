/*
 * Supplies PayService objects to Dagger by calling PayHttpModule.providService on each get,
 * throwing NullPointerException with a fixed message if it returns null; proxyProvidService calls
 * the same method without that check.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayHttpModule_ProvidServiceFactory implements Factory<PayService> {
    private final PayHttpModule module;

    public PayHttpModule_ProvidServiceFactory(PayHttpModule module) {
        // Enforced only with assertions enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public PayService get() {
        return Preconditions.checkNotNull(module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PayService> create(PayHttpModule module) {
        return new PayHttpModule_ProvidServiceFactory(module);
    }

    public static PayService proxyProvidService(PayHttpModule instance) {
        return instance.providService();
    }
}
