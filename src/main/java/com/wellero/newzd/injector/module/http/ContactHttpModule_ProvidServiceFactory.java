/*
 * Adapts ContactHttpModule.providService to the Factory interface. Each get() invokes the module
 * anew and throws if it returns null, with create and the proxy as static entry points.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.service.ContactService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactHttpModule_ProvidServiceFactory
        implements Factory<ContactService> {
    private final ContactHttpModule module;

    public ContactHttpModule_ProvidServiceFactory(ContactHttpModule module) {
        // Only active with assertions enabled; without them a null module is stored and fails on
        // the first get().
        assert module != null;
        this.module = module;
    }

    /**
     * checkNotNull raises a NullPointerException with the message below when providService hands
     * back null.
     */
    @Override
    public ContactService get() {
        return Preconditions.checkNotNull(
                module.providService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ContactService> create(ContactHttpModule module) {
        return new ContactHttpModule_ProvidServiceFactory(module);
    }

    /** Proxies {@link ContactHttpModule#providService()}. */
    public static ContactService proxyProvidService(ContactHttpModule instance) {
        return instance.providService();
    }
}
