/*
 * Completes a WeChat login once an auth code is available. It fetches an access token and openid,
 * stores both in Session and fetches the user's profile with them. It then stores the nickname and
 * hands off to LoginManager. Failures are posted as a LoginEvent on the default EventBus rather
 * than shown through the view.
 */
package com.wellero.newzd.ui.account.prsenter;

import android.support.annotation.NonNull;

import com.wellero.newzd.entity.bean.WeChatUserBean;
import com.wellero.newzd.entity.event.LoginEvent;
import com.wellero.newzd.net.bean.WxResponseInfo;
import com.wellero.newzd.net.model.WxLoginModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.account.contract.WXLoginContract;
import com.wellero.newzd.util.Session;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WXLoginPresenter implements WXLoginContract.Presenter {

  WXLoginContract.View view;
  WxLoginModel model;

  @Inject
  public WXLoginPresenter(WXLoginContract.View view, WxLoginModel model) {
    this.view = view;
    this.model = model;

  }

  @Override
  public void doWXLogin() {
    // The token call and the profile call run in sequence, and the profile request is built only
    // from the token response.
    model.getToken()
        .flatMap(new Function<WxResponseInfo, ObservableSource<WeChatUserBean>>() {
          @Override
          public ObservableSource<WeChatUserBean> apply(@NonNull WxResponseInfo wxResponseInfo)
              throws Exception {
            // Session is written before the profile call, so openid and access_token stay set even
            // if that call fails.
            Session.newInstance().openid = wxResponseInfo.getOpenid();
            Session.newInstance().access_token = wxResponseInfo.getAccess_token();
            return model.getInfo(wxResponseInfo.getAccess_token(), wxResponseInfo.getOpenid());
          }
        })
        .compose(RxResultHelper.<WeChatUserBean>io_main())
        .subscribe(new Observer<WeChatUserBean>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(WeChatUserBean value) {
            Session.newInstance().weChatName = value.getNickname();
            // Runs after weChatName is set, so the nickname is already in Session when WXLogin
            // starts.
            LoginManager.getInstance().WXLogin();
          }

          @Override
          public void onError(Throwable e) {
            // The view is not called on failure; the error text travels only through this event.
            EventBus.getDefault().post(new LoginEvent(BaseObserver.errorMessage(e)));
          }

          @Override
          public void onComplete() {

          }
        });

  }

}
