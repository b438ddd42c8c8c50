/*
 * Declares the view role for the training-event list. The view receives TrainInfoBean lists and
 * exposes its IRecyclerView, and the presenter adds nothing to BasePresenter.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.TrainInfoBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;

import java.util.List;

/**
 * 培训活动contract
 */

public interface TrainInfoContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView{
        void returninfolist(List<TrainInfoBean> list);
        IRecyclerView getRecyclerView();
    }
}
