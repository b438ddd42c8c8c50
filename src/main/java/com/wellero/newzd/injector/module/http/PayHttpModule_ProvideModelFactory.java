/*
 * Builds a PayModel for Dagger: get fetches a PayService from serviceProvider, passes it to
 * PayHttpModule.provideModel and throws NullPointerException if the result is null. create wraps
 * the module and provider into a factory, while proxyProvideModel takes a service already in hand
 * and skips the provider and the check.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.PayModel;
import com.wellero.newzd.net.service.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayHttpModule_ProvideModelFactory implements Factory<PayModel> {
    private final PayHttpModule module;
    private final Provider<PayService> serviceProvider;

    public PayHttpModule_ProvideModelFactory(PayHttpModule module, Provider<PayService> serviceProvider) {
        // Like the check below, this runs only when assertions are enabled.
        assert module != null;

        this.module = module;
        assert serviceProvider != null;

        this.serviceProvider = serviceProvider;
    }

    @Override
    public PayModel get() {
        return Preconditions.checkNotNull(this.module.provideModel(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PayModel> create(PayHttpModule module, Provider<PayService> serviceProvider) {
        return new PayHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    public static PayModel proxyProvideModel(PayHttpModule instance, PayService service) {
        return instance.provideModel(service);
    }
}
