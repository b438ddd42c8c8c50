/*
 * Produces a LiveModel each time get() is called. It fetches a LiveService from the injected
 * provider, passes it to LiveHttpModule.provideModel, and throws instead of returning null.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.net.service.LiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveHttpModule_ProvideModelFactory
        implements Factory<LiveModel> {
    private final LiveHttpModule module;
    private final Provider<LiveService> serviceProvider;

    /**
     * The asserts on the module and provider run only when assertions are enabled; otherwise a
     * null argument first fails inside get().
     */
    public LiveHttpModule_ProvideModelFactory(
            LiveHttpModule module, Provider<LiveService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    /**
     * No model is stored, so every call fetches the service again and calls provideModel again.
     * Whether the same service is reused depends on the provider given at construction.
     */
    @Override
    public LiveModel get() {
        return Preconditions.checkNotNull(
                module.provideModel(serviceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiveModel> create(
            LiveHttpModule module, Provider<LiveService> serviceProvider) {
        return new LiveHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    /** Proxies {@link LiveHttpModule#provideModel(LiveService)}. */
    public static LiveModel proxyProvideModel(LiveHttpModule instance, LiveService service) {
        return instance.provideModel(service);
    }
}
