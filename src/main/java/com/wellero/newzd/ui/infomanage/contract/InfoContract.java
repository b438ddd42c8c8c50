/*
 * Defines the user-info screen's view, presenter and model roles: the presenter loads the profile
 * detail and uploads an avatar, then reports back through returnStudentInfo and update.
 */
package com.wellero.newzd.ui.infomanage.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.UserBody;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface InfoContract {
    interface View extends BaseView {
        void returnStudentInfo(UserBody userBody);
        void update();

    }
    interface Presenter extends BasePresenter {
        void getDetail();

        void uploadAvatar(String path);
}

    interface  Model extends BaseModel{
        void getDetail(int usrid, Integer role, HttpRequestBack httpRequestBack);
    }
}
