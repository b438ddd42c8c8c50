/*
 * Builds a GroupModel on demand. It draws a GroupService from the stored provider, calls
 * GroupHttpModule.provideModel with it, and converts a null result into an exception.
 */
package com.wellero.newzd.injector.module.http;

import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.net.service.GroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupHttpModule_ProvideModelFactory
        implements Factory<GroupModel> {
    private final GroupHttpModule module;
    private final Provider<GroupService> serviceProvider;

    /**
     * The two asserts catch null arguments only with assertions enabled; otherwise the first get()
     * is where a null module or provider fails.
     */
    public GroupHttpModule_ProvideModelFactory(
            GroupHttpModule module, Provider<GroupService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    /**
     * The provider is called before provideModel, and this happens again on every call because no
     * model is kept here. Reuse therefore depends on what the supplied provider returns.
     */
    @Override
    public GroupModel get() {
        return Preconditions.checkNotNull(
                module.provideModel(serviceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GroupModel> create(
            GroupHttpModule module, Provider<GroupService> serviceProvider) {
        return new GroupHttpModule_ProvideModelFactory(module, serviceProvider);
    }

    /** Proxies {@link GroupHttpModule#provideModel(GroupService)}. */
    public static GroupModel proxyProvideModel(GroupHttpModule instance, GroupService service) {
        return instance.provideModel(service);
    }
}
