/*
 * Pairs a view that supplies the phone and new password and can confirm completion with a
 * presenter that submits the reset.
 */
package com.wellero.newzd.ui.account.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;

/**
 * <p>设置密码模块Contract</p>
 */

public interface SetPasswordContract {
    interface View extends BaseView {

        String getPassword();

        /**
         * Called by the presenter after the reset succeeds.
         */
        void complete();

        boolean checkPassword();

        String getPhone();
    }

    interface Presenter extends BasePresenter {

        void complete();

    }
}
