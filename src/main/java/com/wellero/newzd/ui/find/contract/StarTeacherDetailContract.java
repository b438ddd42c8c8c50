/*
 * Declares the roles for one star teacher's detail. The presenter and model both take the teacher
 * id, and the model reports through an HttpRequestBack.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

/**
 * 明星老师详情contract
 */

public interface StarTeacherDetailContract {

    interface Presenter extends BasePresenter {
        void getData(Integer id);
    }

    interface Model extends BaseModel {
        void getData(Integer id, HttpRequestBack callback);
    }

    interface View extends BaseView {
        /**
         * Carries no payload, so the view gets no data through this call.
         */
        void returnData();
    }
}
