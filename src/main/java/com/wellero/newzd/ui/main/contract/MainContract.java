/*
 * Declares the main screen's roles: a presenter type with no methods of its own, and a view that
 * can show an update dialog or a toast with an image.
 */
package com.wellero.newzd.ui.main.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.UpdateBean;

public interface MainContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {
        void showUpDateDialog(UpdateBean mUpdateModel);

        void showToastWithImgAndSuc(String msg);
    }
}
