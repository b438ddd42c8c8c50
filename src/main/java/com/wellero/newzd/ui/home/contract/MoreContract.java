/*
 * Declares the more-friends contract: the view only receives a success message, and the presenter
 * and model each expose a single friend-request operation, with the model reporting through an
 * HttpRequestBack.
 */
package com.wellero.newzd.ui.home.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface MoreContract {

    interface View extends BaseView {
        void showSuc(String msg);
    }

    interface Presenter extends BasePresenter {
        void applyForFriend(Integer friendID);
    }

    interface Model extends BaseModel {
        void applyForFriend(Integer friendID, HttpRequestBack back);
    }
}
