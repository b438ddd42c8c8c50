/*
 * Sends and checks verification codes for a phone number after local checks. checkVerCode needs a
 * phone that passes the China phone rule and a non-empty code, and on a successful check it calls
 * verificationSuccessful. sendVerCode needs a non-empty, legal phone and toasts whatever message
 * comes back, success or failure. Each failed local check shows a toast and sends nothing.
 */
package com.wellero.newzd.ui.account.prsenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.rx.BaseEasyObserver;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.account.contract.VerificaitonContract;
import com.wellero.newzd.util.RegexUtil;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

public class VerificaitonPresenter implements VerificaitonContract.Presenter {

  protected VerificaitonContract.View view;
  protected AccountModel model;

  @Inject
  public VerificaitonPresenter(VerificaitonContract.View view, AccountModel model) {
    this.view = view;
    this.model = model;
  }

  @Override
  public void checkVerCode() {
    // Unlike sendVerCode, there is no separate empty-phone toast here; an empty phone goes
    // straight to the regex check.
    if (RegexUtil.isChinaPhoneLegal(view.getPhoneNum())) {
      if (!TextUtils.isEmpty(view.getVerCode())) {

        model.checkVerCode(view.getPhoneNum(), view.getVerCode())
            .compose(RxResultHelper.<ResponseInfo>handleResult())
            .subscribe(new BaseObserver(view) {
              @Override
              protected void _onNext(JsonObject body) {
                view.verificationSuccessful();
              }

              @Override
              protected void _onError(String message) {
                ToastUtil.showShort(message);
              }
            });

      } else {
        ToastUtil.showShort(R.string.error_verification_code_empty);
      }
    } else {
      ToastUtil.showShort(R.string.error_phone_illegal);
    }
  }

  @Override
  public void sendVerCode() {
    if (TextUtils.isEmpty(view.getPhoneNum())) {
      ToastUtil.showShort(R.string.error_phone_empty);
    } else if (RegexUtil.isChinaPhoneLegal(view.getPhoneNum())) {
      // The response is a plain String passed through io_main, unlike the JsonObject result of
      // checkVerCode.
      model.sendVerCode(view.getPhoneNum(), view.getVerCodeType())
          .compose(RxResultHelper.<String>io_main())
          .subscribe(new BaseEasyObserver(view) {
            @Override
            protected void _onNext(String message) {
              // The server's message is shown on success too, so the user sees its text rather
              // than a fixed string.
              ToastUtil.showShort(message);
            }

            @Override
            protected void _onError(String message) {
              ToastUtil.showShort(message);
            }
          });
    } else {
      ToastUtil.showShort(R.string.error_phone_illegal);
    }
  }
}
