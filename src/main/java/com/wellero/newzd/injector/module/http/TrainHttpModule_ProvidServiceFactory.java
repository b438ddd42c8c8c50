/*
 * Supplies TrainService objects to Dagger by delegating to TrainHttpModule.providService each time
 * get is called and turning a null result into a NullPointerException; proxyProvidService reaches
 * the same method unchecked.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.TrainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainHttpModule_ProvidServiceFactory implements Factory<TrainService> {
    private final TrainHttpModule module;

    public TrainHttpModule_ProvidServiceFactory(TrainHttpModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public TrainService get() {
        // No result is cached in this class; each get calls the module again.
        return Preconditions.checkNotNull(module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainService> create(TrainHttpModule module) {
        return new TrainHttpModule_ProvidServiceFactory(module);
    }

    public static TrainService proxyProvidService(TrainHttpModule instance) {
        return instance.providService();
    }
}
