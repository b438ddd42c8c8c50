package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.LiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Presents LiveHttpModule.providService through the Factory interface. Every get() asks the module
 * again and rejects null, with create and the proxy as static entry points.
 */
public final class LiveHttpModule_ProvidServiceFactory
        implements Factory<LiveService> {
    private final LiveHttpModule module;

    public LiveHttpModule_ProvidServiceFactory(LiveHttpModule module) {
        assert module != null;
        // The preceding assert guards against null only when assertions are enabled.
        this.module = module;
    }

    /**
     * checkNotNull converts a null service from providService into a NullPointerException with the
     * message below.
     */
    @Override
    public LiveService get() {
        return Preconditions.checkNotNull(
                module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiveService> create(LiveHttpModule module) {
        return new LiveHttpModule_ProvidServiceFactory(module);
    }

    /** Proxies {@link LiveHttpModule#providService()}. */
    public static LiveService proxyProvidService(LiveHttpModule instance) {
        return instance.providService();
    }
}
