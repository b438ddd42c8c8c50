package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes CourseHttpModule.providService as a Factory. Each get() calls the module for a fresh
 * result and rejects null, and create plus the proxy give static ways to reach it.
 */
public final class CourseHttpModule_ProvidServiceFactory
        implements Factory<CourseService> {
    private final CourseHttpModule module;

    public CourseHttpModule_ProvidServiceFactory(CourseHttpModule module) {
        // The check only runs when assertions are enabled; otherwise a null module surfaces when
        // get() first calls it.
        assert module != null;
        this.module = module;
    }

    /**
     * A null service from providService makes checkNotNull throw a NullPointerException with the
     * message below.
     */
    @Override
    public CourseService get() {
        return Preconditions.checkNotNull(
                module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CourseService> create(CourseHttpModule module) {
        return new CourseHttpModule_ProvidServiceFactory(module);
    }

    /** Proxies {@link CourseHttpModule#providService()}. */
    public static CourseService proxyProvidService(CourseHttpModule instance) {
        return instance.providService();
    }
}
