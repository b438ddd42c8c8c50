/*
 * Creates an UpdateWithOutModel for Dagger: get pulls an UpdateWithOuturlService from
 * serviceProvider, passes it to UpdateHttpWithOutUrlModule.provideModel and rejects a null model
 * with NullPointerException. The module and provider are fixed when the factory is built through
 * create or the constructor, and proxyProvideModel calls provideModel directly with a
 * caller-supplied service, bypassing the provider and the check.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.UpdateWithOutModel;
import com.wellero.newzd.net.service.UpdateWithOuturlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateHttpWithOutUrlModule_ProvideModelFactory implements Factory<UpdateWithOutModel> {
    private final UpdateHttpWithOutUrlModule module;
    private final Provider<UpdateWithOuturlService> serviceProvider;

    public UpdateHttpWithOutUrlModule_ProvideModelFactory(UpdateHttpWithOutUrlModule module, Provider<UpdateWithOuturlService> serviceProvider) {
        assert module != null;

        this.module = module;
        assert serviceProvider != null;

        this.serviceProvider = serviceProvider;
    }

    @Override
    public UpdateWithOutModel get() {
        // The provider is queried first, so a failure there surfaces before provideModel runs.
        return Preconditions.checkNotNull(this.module.provideModel(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UpdateWithOutModel> create(UpdateHttpWithOutUrlModule module, Provider<UpdateWithOuturlService> serviceProvider) {
        return new UpdateHttpWithOutUrlModule_ProvideModelFactory(module, serviceProvider);
    }

    public static UpdateWithOutModel proxyProvideModel(UpdateHttpWithOutUrlModule instance, UpdateWithOuturlService service) {
        return instance.provideModel(service);
    }
}
