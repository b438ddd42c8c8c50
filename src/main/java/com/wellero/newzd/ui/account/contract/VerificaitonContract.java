/*
 * Defines how a verification code is sent and checked. The view supplies the phone, code and code
 * type and learns of success. The presenter runs both actions, and the model performs them with a
 * callback.
 */
package com.wellero.newzd.ui.account.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface VerificaitonContract {

  interface Presenter extends BasePresenter {
    void checkVerCode();

    void sendVerCode();
  }

  interface Model extends BaseModel {

    void checkVerCode(String phoneNum, String verificationCode, HttpRequestBack httpRequestBack);

    void sendVerCode(String phoneNum, Integer verCodeType, HttpRequestBack httpRequestBack);

  }

  interface View extends BaseView {
    String getPhoneNum();

    String getVerCode();

    /**
     * Sent with the phone number when a code is requested.
     */
    Integer getVerCodeType();

    /**
     * Called only after checkVerCode's request succeeds.
     */
    void verificationSuccessful();

  }

}
