/*
 * Produces a TrainModel for Dagger by first taking a TrainService from serviceProvider and then
 * passing it to TrainHttpModule.provideModel, with a null result rejected by
 * Preconditions.checkNotNull. The factory holds the module and provider for its lifetime;
 * proxyProvideModel is the static path that calls provideModel with a given service.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.TrainModel;
import com.wellero.newzd.net.service.TrainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainHttpModule_ProvideModelFactory implements Factory<TrainModel> {
    private final TrainHttpModule module;
    private final Provider<TrainService> serviceProvider;

    public TrainHttpModule_ProvideModelFactory(TrainHttpModule module, Provider<TrainService> serviceProvider) {
        assert module != null;

        this.module = module;
        // A null provider slips past this when assertions are off and only fails when get calls
        // it.
        assert serviceProvider != null;

        this.serviceProvider = serviceProvider;
    }

    @Override
    public TrainModel get() {
        return Preconditions.checkNotNull(this.module.provideModel(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainModel> create(TrainHttpModule module, Provider<TrainService> serviceProvider) {
        return new TrainHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    public static TrainModel proxyProvideModel(TrainHttpModule instance, TrainService service) {
        return instance.provideModel(service);
    }
}
