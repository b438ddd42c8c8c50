/*
 * Adapts ChatRoomHttpModule.providService to the Factory interface. Every get() goes back to the
 * module for a service and rejects null, while create and the proxy offer static access.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.ChatRoomService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatRoomHttpModule_ProvidServiceFactory
        implements Factory<ChatRoomService> {
    private final ChatRoomHttpModule module;

    public ChatRoomHttpModule_ProvidServiceFactory(ChatRoomHttpModule module) {
        // The null check on the module runs only under enabled assertions and is skipped
        // otherwise.
        assert module != null;
        this.module = module;
    }

    /**
     * If providService yields null, checkNotNull throws a NullPointerException with the message
     * below rather than passing null on to dependents.
     */
    @Override
    public ChatRoomService get() {
        return Preconditions.checkNotNull(
                module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChatRoomService> create(ChatRoomHttpModule module) {
        return new ChatRoomHttpModule_ProvidServiceFactory(module);
    }

    /** Proxies {@link ChatRoomHttpModule#providService()}. */
    public static ChatRoomService proxyProvidService(ChatRoomHttpModule instance) {
        return instance.providService();
    }
}
