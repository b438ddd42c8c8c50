/*
 * Declares the view role for the live-room list. The view receives LiveBean lists and exposes its
 * IRecyclerView. The presenter adds nothing to BasePresenter.
 */
package com.wellero.newzd.ui.find.contract;

import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.irecyclerview.IRecyclerView;

import java.util.List;

/**
 * 直播间列表contract
 */

public interface LiveContract {

    interface Presenter extends BasePresenter {
    }
    interface View extends BaseView{
        void returnlivelist(List<LiveBean> data);
        IRecyclerView getRecyclerView();
    }
}
