/*
 * Submits a sign-up form. signUp passes the view's body to the contract model with a callback,
 * then reports success to the view or shows the failure as a toast.
 */
package com.wellero.newzd.ui.find.presenter;

import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.ui.find.contract.RegistInfoContract;
import com.wellero.newzd.util.ToastUtil;

public class RegistInfoPresenter implements RegistInfoContract.Presenter {
    protected RegistInfoContract.view view;
    protected RegistInfoContract.model model;

    public RegistInfoPresenter(RegistInfoContract.view view, RegistInfoContract.model model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public void signUp() {
        // The form is read from the view's body when the request is sent.
        model.signUp(view.getBody(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
                view.showSuccess();
            }

            @Override
            public void hrbFailure(Object... args) {
                // The failure callback expects its first argument to be the message String, which
                // is cast directly and shown as a short toast.
                ToastUtil.showShort((String) args[0]);
            }
        });
    }
}
