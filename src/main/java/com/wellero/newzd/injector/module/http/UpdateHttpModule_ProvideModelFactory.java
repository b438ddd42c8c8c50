/*
 * Builds an UpdateModel for Dagger: get asks serviceProvider for an UpdateService, gives it to
 * UpdateHttpModule.provideModel and fails with NullPointerException on a null result. Both
 * dependencies are fixed at construction, and proxyProvideModel offers the same module call for a
 * service the caller already has, without the provider or the null check.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.UpdateModel;
import com.wellero.newzd.net.service.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateHttpModule_ProvideModelFactory implements Factory<UpdateModel> {
    private final UpdateHttpModule module;
    private final Provider<UpdateService> serviceProvider;

    public UpdateHttpModule_ProvideModelFactory(UpdateHttpModule module, Provider<UpdateService> serviceProvider) {
        // Checked only when assertions are enabled.
        assert module != null;

        this.module = module;
        assert serviceProvider != null;

        this.serviceProvider = serviceProvider;
    }

    @Override
    public UpdateModel get() {
        return Preconditions.checkNotNull(this.module.provideModel(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UpdateModel> create(UpdateHttpModule module, Provider<UpdateService> serviceProvider) {
        return new UpdateHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    public static UpdateModel proxyProvideModel(UpdateHttpModule instance, UpdateService service) {
        return instance.provideModel(service);
    }
}
