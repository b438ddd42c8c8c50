/*
 * Resets a password for a phone number with the same encryption flow as registration. It fetches
 * an RSA key and random value, encrypts the new password, sends the phone and ciphertext, then
 * tells the view it is done. complete does not call checkPassword, so matching the two password
 * fields is left to the caller.
 */
package com.wellero.newzd.ui.account.prsenter;

import com.google.gson.JsonObject;
import com.wellero.newzd.entity.model.EncryptModel;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.account.contract.SetPasswordContract;
import com.wellero.newzd.util.RSAUtils;
import com.wellero.newzd.util.ToastUtil;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import javax.inject.Inject;

/**
 * <p>密码设置Presenter</p>
 */

public class SetPasswordPresenter implements SetPasswordContract.Presenter {

  protected SetPasswordContract.View view;
  protected AccountModel model;

  @Inject
  public SetPasswordPresenter(SetPasswordContract.View view, AccountModel model) {
    this.view = view;
    this.model = model;
  }

  @Override
  public void complete() {
    // The key request and the reset run in sequence through flatMap, so the reset never starts if
    // fetching the key fails.
    model.getrsapublickey()
        .flatMap(new Function<EncryptModel, ObservableSource<ResponseInfo>>() {
          @Override
          public ObservableSource<ResponseInfo> apply(@NonNull EncryptModel encryptModel) throws
              Exception {
            String miwen = RSAUtils.encryptPsw(view.getPassword(), encryptModel.getRandom(),
                encryptModel.getRsapublickey());
            return model.resetPassword(view.getPhone(), miwen);
          }
        })
        .compose(RxResultHelper.<ResponseInfo>handleResult())
        .subscribe(new BaseObserver(view) {
          @Override
          protected void _onNext(JsonObject body) {
            // Called only on success; failures show a toast and leave the view as it was.
            view.complete();
          }

          @Override
          protected void _onError(String message) {
            ToastUtil.showShort(message);
          }
        });
  }

}
