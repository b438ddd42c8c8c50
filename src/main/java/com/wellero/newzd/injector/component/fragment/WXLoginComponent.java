/*
 * Declares the component that DaggerWXLoginComponent implements, combining WXLoginModule and
 * WechatModule to inject a WXLoginFragment through one method.
 */
package com.wellero.newzd.injector.component.fragment;

import com.wellero.newzd.injector.module.fragment.WXLoginModule;
import com.wellero.newzd.injector.module.http.WechatModule;
import com.wellero.newzd.injector.scope.FragmentScope;
import com.wellero.newzd.ui.account.WXLoginFragment;

import dagger.Component;

import javax.inject.Singleton;

@FragmentScope
@Component(modules = {WXLoginModule.class, WechatModule.class})
@Singleton
public interface WXLoginComponent {
    void inject(WXLoginFragment fragment);
}
