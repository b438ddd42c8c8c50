package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes HomeHttpModule.providService as a Factory. Each get() calls the module again and throws
 * on null, and create and the proxy offer static access to the same call.
 */
public final class HomeHttpModule_ProvidServiceFactory
        implements Factory<HomeService> {
    private final HomeHttpModule module;

    public HomeHttpModule_ProvidServiceFactory(HomeHttpModule module) {
        assert module != null;
        // Kept after an assert that only checks for null when assertions are enabled.
        this.module = module;
    }

    /**
     * When providService returns null, checkNotNull throws a NullPointerException carrying the
     * message below.
     */
    @Override
    public HomeService get() {
        return Preconditions.checkNotNull(
                module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HomeService> create(HomeHttpModule module) {
        return new HomeHttpModule_ProvidServiceFactory(module);
    }

    /** Proxies {@link HomeHttpModule#providService()}. */
    public static HomeService proxyProvidService(HomeHttpModule instance) {
        return instance.providService();
    }
}
