/*
 * Builds a MessageModel for Dagger in two steps: get first pulls a MessageService from the
 * injected provider, then hands it to MessageHttpModule.provideModel and rejects a null result.
 * The static create and proxyProvideModel methods let callers wire the factory or call the module
 * directly, the proxy skipping both the provider and the null check.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.MessageModel;
import com.wellero.newzd.net.service.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageHttpModule_ProvideModelFactory implements Factory<MessageModel> {
    private final MessageHttpModule module;
    private final Provider<MessageService> serviceProvider;

    public MessageHttpModule_ProvideModelFactory(MessageHttpModule module, Provider<MessageService> serviceProvider) {
        assert module != null;

        this.module = module;
        assert serviceProvider != null;

        this.serviceProvider = serviceProvider;
    }

    @Override
    public MessageModel get() {
        // Each call asks serviceProvider again, so whether the service is shared depends on that
        // provider, not on this class.
        return Preconditions.checkNotNull(this.module.provideModel(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MessageModel> create(MessageHttpModule module, Provider<MessageService> serviceProvider) {
        return new MessageHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    public static MessageModel proxyProvideModel(MessageHttpModule instance, MessageService service) {
        return instance.provideModel(service);
    }
}
