/*
 * Declares the profile page roles. A model refreshes user info through a callback, a view switches
 * between logged-in and logged-out layouts and redraws user info, and a presenter starts the
 * refresh.
 */
package com.wellero.newzd.ui.myself.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface MyselfContract {

    interface Model extends BaseModel{
        void updateUserInfo(HttpRequestBack callback);
    }

    interface View extends BaseView{
        void changeView(boolean isLogin);
        void updateInfo();
    }

    interface Presenter extends BasePresenter{
        void updateUserInfo();
    }
}
