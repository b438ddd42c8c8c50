/*
 * Validates the account form and registers the account with an encrypted password. complete checks
 * the fields in order and toasts the first problem it finds. register fetches an RSA key and a
 * random value, encrypts the password with them and posts the account, phone and ciphertext. On
 * success it logs in with the plain account and password, and failures reach _onError, which shows
 * the message.
 */
package com.wellero.newzd.ui.account.prsenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.EncryptModel;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.model.AccountModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.account.contract.SetAccountContract;
import com.wellero.newzd.util.RSAUtils;
import com.wellero.newzd.util.RegexUtil;
import com.wellero.newzd.util.ToastUtil;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class SetAccountPresenter implements SetAccountContract.Presenter {

  protected SetAccountContract.View view;
  protected AccountModel model;

  @Inject
  public SetAccountPresenter(SetAccountContract.View view, AccountModel model) {
    this.view = view;
    this.model = model;
  }

  @Override
  public boolean complete() {
    // Order matters: an empty account is reported before password problems, and a mismatch before
    // the password rule. For example, an empty account plus mismatched passwords shows only the
    // empty-account toast.
    if (TextUtils.isEmpty(view.getAccount())) {
      ToastUtil.showShort(R.string.error_account_empty);
    } else if (!view.checkPassword()) {
      ToastUtil.showShort(R.string.error_password_not_same);
    } else if (!RegexUtil.isPassLegal(view.getPassword())) {
      ToastUtil.showShort(R.string.error_password_illegal);
    } else {
      return true;
    }
    // Reached only after one of the toasts above.
    return false;
  }

  @Override
  public void register() {

    // register does no validation itself, so callers are expected to check complete first.
    model.getrsapublickey()
        .flatMap(new Function<EncryptModel, ObservableSource<ResponseInfo>>() {
          @Override
          public ObservableSource<ResponseInfo> apply(@NonNull EncryptModel encryptModel) throws
              Exception {

            // The key is fetched per registration, so the random value and key used here always
            // come from the same response.
            String miwen = RSAUtils.encryptPsw(view.getPassword(), encryptModel.getRandom(),
                encryptModel.getRsapublickey());
            return model.register(view.getAccount(), view.getPhone(), miwen);
          }
        })
        .compose(RxResultHelper.<ResponseInfo>handleResult())
        .subscribe(new BaseObserver(view) {
          @Override
          protected void _onNext(JsonObject body) {
            // Logs in with the plain password that was just registered, read again from the view.
            LoginManager.getInstance().login(view.getAccount(), view.getPassword());
          }

          @Override
          protected void _onError(String message) {
            ToastUtil.showShort(message);
          }
        });
  }
}
