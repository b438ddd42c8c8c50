/*
 * Declares a Dagger component that fills ShareContactsActivity's injected members from
 * ContactHttpModule and ShareContactsModule, carrying both ActivityScope and Singleton scope
 * annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.ShareContactsModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.share.ShareContactsActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {ContactHttpModule.class,ShareContactsModule.class})
@Singleton
public interface ShareContactsComponent {
    void inject(ShareContactsActivity shareContactsActivity);
}
