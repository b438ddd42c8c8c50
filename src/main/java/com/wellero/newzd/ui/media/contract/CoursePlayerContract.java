/*
 * Declares the two roles for the course player screen. The presenter adds nothing to
 * BasePresenter. The view supplies its id and receives the course detail, collect-count updates
 * and success toasts.
 */
package com.wellero.newzd.ui.media.contract;

import android.support.annotation.NonNull;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.CourseBean;

public interface CoursePlayerContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

        int getId();

        void setCourseDetail(@NonNull CourseBean mode);

        /***收藏*/
        void setCollectNum();

        /***显示带图标的成功提示*/
        void showToastWithImgAndSuc(String context);

    }

}
