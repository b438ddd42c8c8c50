/*
 * Declares the roles for signing up to a training event. view.getBody supplies the SignUpBody,
 * model.signUp sends it and reports back through an HttpRequestBack, and view.showSuccess shows
 * the result.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.SignUpBody;
import com.wellero.newzd.net.api.HttpRequestBack;

/**
 * 培训活动contract
 */

public interface RegistInfoContract {

    interface Presenter extends BasePresenter {
        /**
         * Takes no arguments, so the body to send has to come from view.getBody.
         */
        void signUp();
    }

    interface model extends BaseModel {
        void signUp(SignUpBody body, HttpRequestBack callback);
    }

    interface view extends BaseView {
        SignUpBody getBody();
        void showSuccess();
    }
}
