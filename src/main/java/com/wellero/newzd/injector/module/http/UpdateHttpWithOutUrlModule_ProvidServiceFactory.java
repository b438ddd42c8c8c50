/*
 * Supplies UpdateWithOuturlService objects to Dagger by calling
 * UpdateHttpWithOutUrlModule.providService on every get and throwing NullPointerException if the
 * result is null; proxyProvidService calls the same method without that check, and create is the
 * static way to build the factory.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.UpdateWithOuturlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateHttpWithOutUrlModule_ProvidServiceFactory implements Factory<UpdateWithOuturlService> {
    private final UpdateHttpWithOutUrlModule module;

    public UpdateHttpWithOutUrlModule_ProvidServiceFactory(UpdateHttpWithOutUrlModule module) {
        // Evaluated only with assertions enabled; otherwise a null module fails later inside get.
        assert module != null;

        this.module = module;
    }

    @Override
    public UpdateWithOuturlService get() {
        return Preconditions.checkNotNull(this.module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UpdateWithOuturlService> create(UpdateHttpWithOutUrlModule module) {
        return new UpdateHttpWithOutUrlModule_ProvidServiceFactory(module);
    }

    public static UpdateWithOuturlService proxyProvidService(UpdateHttpWithOutUrlModule instance) {
        return instance.providService();
    }
}
