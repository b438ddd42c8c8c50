/*
 * Declares the roles for setting an account and password. The presenter validates the form and
 * registers; the model sends the registration with a callback. The view supplies the entered
 * account, phone and password and compares the two password fields.
 */
package com.wellero.newzd.ui.account.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

/**
 * 设置账号，密码的Contract
 */

public interface SetAccountContract {

    interface Presenter extends BasePresenter {
        /**
         * Returns whether the form may be submitted.
         */
        boolean complete();

        void register();
    }

    interface Model extends BaseModel {
        void register(String account, String phone, String password, HttpRequestBack httpRequestBack);
    }

    interface View extends BaseView {
        boolean checkPassword();

        String getPhone();

        String getAccount();

        String getPassword();
    }
}
