/*
 * Declares the watch-history roles. The model loads one page of records or clears the history and
 * reports through HttpRequestBack, the view exposes its list and receives records, and the
 * presenter offers the view only the clear action.
 */
package com.wellero.newzd.ui.myself.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

import java.util.List;

public interface WatchRecordContract {

    interface Model extends BaseModel{
        void getWatchList(Integer page, HttpRequestBack callback);
        void cleanHistory(HttpRequestBack callback);
    }

    interface View extends BaseView{
        IRecyclerView getRecyclerView();
        void returnWatchList(List<CourseBean> datas);
    }

    interface Presenter extends BasePresenter{
        void cleanHistory();
    }
}
