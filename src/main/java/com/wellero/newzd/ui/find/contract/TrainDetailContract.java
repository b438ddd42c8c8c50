/*
 * Declares the roles for one training event's detail. The view supplies the event id, and the
 * model fetches the detail by that id through an HttpRequestBack. The result reaches the view as
 * an IntrolModel.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.IntrolModel;
import com.wellero.newzd.net.api.HttpRequestBack;

/**
 *培训详情contract
 */

public interface TrainDetailContract {

    interface Presenter extends BasePresenter {
    }

    interface Model extends BaseModel {
        /**
         * 获取培训详情
         *
         */
        void getDetail(Integer train_id,HttpRequestBack callback);
    }

    interface View extends BaseView {
        void returnDetail(IntrolModel data);
        /**
         * Returns a primitive int, which autoboxes when passed to getDetail's Integer parameter.
         */
        int getId();
    }
}
