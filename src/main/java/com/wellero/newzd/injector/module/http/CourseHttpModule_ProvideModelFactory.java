/*
 * Builds a CourseModel by passing a CourseService to CourseHttpModule.provideModel. The factory
 * asks serviceProvider for the service on each get(), so whether the same service is reused
 * depends on that provider. proxyProvideModel takes the service from its caller instead.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.net.service.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseHttpModule_ProvideModelFactory
        implements Factory<CourseModel> {
    private final CourseHttpModule module;
    private final Provider<CourseService> serviceProvider;

    public CourseHttpModule_ProvideModelFactory(
            CourseHttpModule module, Provider<CourseService> serviceProvider) {
        // Both asserts check only with assertions enabled, so null arguments may be stored.
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CourseModel get() {
        // A null model throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideModel(serviceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CourseModel> create(
            CourseHttpModule module, Provider<CourseService> serviceProvider) {
        return new CourseHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    /** Proxies {@link CourseHttpModule#provideModel(CourseService)}. */
    public static CourseModel proxyProvideModel(CourseHttpModule instance, CourseService service) {
        // The result is returned without a null check.
        return instance.provideModel(service);
    }
}
