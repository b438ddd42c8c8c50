/*
 * Builds a ContactModel by taking a ContactService from the stored provider and passing it to
 * ContactHttpModule.provideModel. A null model is turned into a NullPointerException instead of
 * being returned.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.net.service.ContactService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactHttpModule_ProvideModelFactory
        implements Factory<ContactModel> {
    private final ContactHttpModule module;
    private final Provider<ContactService> serviceProvider;

    /**
     * The module and service provider are kept for the life of this factory. The asserts on them
     * take effect only when the JVM enables assertions.
     */
    public ContactHttpModule_ProvideModelFactory(
            ContactHttpModule module, Provider<ContactService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Nothing is cached between calls. serviceProvider.get() runs first on every invocation, then
     * provideModel wraps whatever service it returned, so reuse rests on the provider supplied at
     * construction.
     */
    @Override
    public ContactModel get() {
        return Preconditions.checkNotNull(
                module.provideModel(serviceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ContactModel> create(
            ContactHttpModule module, Provider<ContactService> serviceProvider) {
        return new ContactHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    /** Proxies {@link ContactHttpModule#provideModel(ContactService)}. */
    public static ContactModel proxyProvideModel(ContactHttpModule instance, ContactService service) {
        return instance.provideModel(service);
    }
}
