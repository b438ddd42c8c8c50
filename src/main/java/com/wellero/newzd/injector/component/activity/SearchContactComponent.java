/*
 * Declares a Dagger component that injects SearchContactActivity's members using
 * SearchContactModule together with ContactHttpModule, and carries both the ActivityScope and
 * Singleton scope annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.SearchContactModule;
import com.wellero.newzd.injector.module.http.ContactHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.message.SearchContactActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {SearchContactModule.class, ContactHttpModule.class})
@Singleton
public interface SearchContactComponent {
    void inject(SearchContactActivity searchContactActivity);
}
