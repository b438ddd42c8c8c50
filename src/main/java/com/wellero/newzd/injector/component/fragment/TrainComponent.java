/*
 * Declares the component that DaggerTrainComponent implements, where TrainModule and
 * TrainHttpModule together supply what InfoFindFragment needs through one inject method.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.TrainModule;
import com.wellero.newzd.injector.module.http.TrainHttpModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.find.traininfo.InfoFindFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {TrainModule.class, TrainHttpModule.class})
@Singleton
public interface TrainComponent {
    void inject(InfoFindFragment fragment);
}
