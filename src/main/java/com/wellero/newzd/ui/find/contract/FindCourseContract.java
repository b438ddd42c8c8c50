/*
 * Declares the presenter and view roles for the filterable course list. The view supplies the
 * query inputs, which are sort order, VIP type and category ids, and its IRecyclerView. It
 * receives the category tree through returnCate and course pages through rerurnlistdata.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.CwCataBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;

import java.util.List;

/**
 * 课程列表contract
 */

public interface FindCourseContract {
    interface Presenter extends BasePresenter {
        void getCatagoryTree();
    }

    interface View extends BaseView {
        Integer getSort();
        Integer getViptype();
        void showsuccess(String data);
        void returnCate(List<CwCataBean> data);
        void rerurnlistdata(List<CourseBean> data);
        /**
         * Category ids come back as an array, so more than one category can be given for a query.
         */
        Integer[] getCateids();
        IRecyclerView getRecyclerView();
    }
}
