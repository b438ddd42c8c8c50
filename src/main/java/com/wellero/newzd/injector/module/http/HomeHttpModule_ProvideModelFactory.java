package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.HomeModel;
import com.wellero.newzd.net.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeHttpModule_ProvideModelFactory
        implements Factory<HomeModel> {
    private final HomeHttpModule module;
    private final Provider<HomeService> serviceProvider;

    public HomeHttpModule_ProvideModelFactory(
            HomeHttpModule module, Provider<HomeService> serviceProvider) {
        // Checked only with assertions enabled; a null module would otherwise fail first inside
        // get().
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HomeModel get() {
        // Takes the service from serviceProvider on every call, then builds the model; a null
        // model throws NullPointerException.
        return Preconditions.checkNotNull(
                module.provideModel(serviceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HomeModel> create(
            HomeHttpModule module, Provider<HomeService> serviceProvider) {
        return new HomeHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    /** Proxies {@link HomeHttpModule#provideModel(HomeService)}. */
    public static HomeModel proxyProvideModel(HomeHttpModule instance, HomeService service) {
        // The service comes from the caller and the result is not null-checked.
        return instance.provideModel(service);
    }
}
