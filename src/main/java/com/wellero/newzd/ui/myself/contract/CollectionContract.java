/*
 * Declares the collection screen's roles. The view exposes its list, receives collected courses
 * and is told when an uncollect succeeded, and the presenter cancels one collected course.
 */
package com.wellero.newzd.ui.myself.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;

import java.util.List;

public interface CollectionContract {

    interface View extends BaseView{
        IRecyclerView getRecyclerView();
        void returnCollectionList(List<CourseBean> data);
        void cancelSuc(CourseBean course);
    }

    interface Presenter extends BasePresenter{
        void cancelCollect(CourseBean course);
    }
}
