/*
 * Contract for the chat room list. The model fetches rooms through an HttpRequestBack callback,
 * the view exposes its IRecyclerView, and the presenter adds no methods beyond BasePresenter.
 */
package com.wellero.newzd.ui.message.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface ChatRoomListContract {
    interface Model extends BaseModel {
        void getChatRoomList(HttpRequestBack back);
    }

    interface View extends BaseView {

        IRecyclerView getRecyclerView();

    }

    interface Presenter extends BasePresenter {


    }
}
