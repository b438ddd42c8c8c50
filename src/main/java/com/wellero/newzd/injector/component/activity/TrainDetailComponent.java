/*
 * Declares a Dagger component that fills TrainInfoDetailActivity's injected members from
 * TrainDetailModule and TrainHttpModule, carrying both the ActivityScope and Singleton scope
 * annotations.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.TrainDetailModule;
import com.wellero.newzd.injector.module.http.TrainHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.find.traininfo.TrainInfoDetailActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Component(modules = {TrainDetailModule.class, TrainHttpModule.class})
@Singleton
public interface TrainDetailComponent {
    void inject(TrainInfoDetailActivity trainInfoDetailActivity);
}
