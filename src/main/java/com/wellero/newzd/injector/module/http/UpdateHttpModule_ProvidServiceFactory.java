/*
 * Supplies UpdateService objects to Dagger through UpdateHttpModule.providService, throwing
 * NullPointerException with the fixed message if that returns null; create wraps a module into a
 * factory and proxyProvidService calls the module directly without checking.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateHttpModule_ProvidServiceFactory implements Factory<UpdateService> {
    private final UpdateHttpModule module;

    public UpdateHttpModule_ProvidServiceFactory(UpdateHttpModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public UpdateService get() {
        // Called anew on every get; this class stores no instance.
        return Preconditions.checkNotNull(module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UpdateService> create(UpdateHttpModule module) {
        return new UpdateHttpModule_ProvidServiceFactory(module);
    }

    public static UpdateService proxyProvidService(UpdateHttpModule instance) {
        return instance.providService();
    }
}
