/*
 * Supplies MessageService objects to Dagger by calling MessageHttpModule.providService on every
 * get and failing on a null result; proxyProvidService makes the same call with no null check.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 消息
 */

public final class MessageHttpModule_ProvidServiceFactory implements Factory<MessageService> {
    private final MessageHttpModule module;

    public MessageHttpModule_ProvidServiceFactory(MessageHttpModule module) {
        // This check runs only when JVM assertions are enabled; otherwise a null module is stored
        // and get throws NullPointerException on first use.
        assert module != null;
        this.module = module;
    }

    @Override
    public MessageService get() {
        return Preconditions.checkNotNull(this.module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MessageService> create(MessageHttpModule module) {
        return new MessageHttpModule_ProvidServiceFactory(module);
    }

    public static MessageService proxyProvidService(MessageHttpModule instance) {
        return instance.providService();
    }
}
