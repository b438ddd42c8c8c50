/*
 * Builds a ChatRoomModel each time get() is called. It takes a ChatRoomService from the provider
 * given at construction, passes it to ChatRoomHttpModule.provideModel, and turns a null result
 * into an exception.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.net.service.ChatRoomService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomHttpModule_ProvideModelFactory
        implements Factory<ChatRoomModel> {
    private final ChatRoomHttpModule module;
    private final Provider<ChatRoomService> serviceProvider;

    /**
     * Assertions guard against null arguments only when enabled, so a missing provider would
     * otherwise first fail when get() calls it.
     */
    public ChatRoomHttpModule_ProvideModelFactory(
            ChatRoomHttpModule module, Provider<ChatRoomService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    /**
     * The service is fetched before provideModel runs, on every call. This class keeps no result,
     * so repeated calls rebuild the model unless the caller wraps the factory.
     */
    @Override
    public ChatRoomModel get() {
        return Preconditions.checkNotNull(
                module.provideModel(serviceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChatRoomModel> create(
            ChatRoomHttpModule module, Provider<ChatRoomService> serviceProvider) {
        return new ChatRoomHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    /** Proxies {@link ChatRoomHttpModule#provideModel(ChatRoomService)}. */
    public static ChatRoomModel proxyProvideModel(ChatRoomHttpModule instance, ChatRoomService service) {
        return instance.provideModel(service);
    }
}
