/*
 * Declares the WeChat login roles. The presenter runs the login, and the model offers token,
 * token-check, profile and login calls with callbacks. The view adds nothing beyond BaseView.
 */
package com.wellero.newzd.ui.account.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface WXLoginContract {

  interface Presenter extends BasePresenter {
    void doWXLogin();
  }

  interface Model extends BaseModel {
    void wechatLogin(HttpRequestBack httpRequestBack);

    void getWeiXinToken(HttpRequestBack httpRequestBack);

    void testWeiXinToken(String openid, String access_token, HttpRequestBack httpRequestBack);

    void getWeiXinInfo(HttpRequestBack httpRequestBack);
  }

  /**
   * Empty, because the presenter reports outcomes through LoginManager and an event rather than
   * through the view.
   */
  interface View extends BaseView {
  }
}
