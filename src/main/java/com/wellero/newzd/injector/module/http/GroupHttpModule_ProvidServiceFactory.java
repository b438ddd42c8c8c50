package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.GroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Presents GroupHttpModule.providService through the Factory interface. Each get() returns a fresh
 * call to the module after a null check, while create and the proxy are static helpers.
 */
public final class GroupHttpModule_ProvidServiceFactory
        implements Factory<GroupService> {
    private final GroupHttpModule module;

    public GroupHttpModule_ProvidServiceFactory(GroupHttpModule module) {
        assert module != null;
        // Stores the module after an assert that only fires when assertions are enabled.
        this.module = module;
    }

    /**
     * checkNotNull throws a NullPointerException with the message below if providService returns
     * null.
     */
    @Override
    public GroupService get() {
        return Preconditions.checkNotNull(
                module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GroupService> create(GroupHttpModule module) {
        return new GroupHttpModule_ProvidServiceFactory(module);
    }

    /** Proxies {@link GroupHttpModule#providService()}. */
    public static GroupService proxyProvidService(GroupHttpModule instance) {
        return instance.providService();
    }
}
