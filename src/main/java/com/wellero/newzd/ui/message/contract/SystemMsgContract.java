/*
 * Contract for the system message list. The model fetches messages through an HttpRequestBack
 * callback, the view exposes its IRecyclerView, and the presenter adds nothing to BasePresenter.
 */
package com.wellero.newzd.ui.message.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface SystemMsgContract {
    interface Model extends BaseModel {

        void getMessageList(HttpRequestBack back);

    }

    interface View extends BaseView {

        IRecyclerView getRecyclerView();

    }

    interface Presenter extends BasePresenter {

    }
}
