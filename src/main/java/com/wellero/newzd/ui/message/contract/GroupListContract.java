/*
 * Contract for searching and joining classes. The model searches by name and type and sends join
 * requests through HttpRequestBack, while the view supplies the search text and its IRecyclerView.
 */
package com.wellero.newzd.ui.message.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface GroupListContract {

    interface Model extends BaseModel{
        void searchClassList(String className,int type,HttpRequestBack back);

        void applyForGroup(Integer groupId, HttpRequestBack callback);
    }

    interface View extends BaseView{
        String getSearchContent();
        IRecyclerView getRecyclerView();
    }

    interface Presenter extends BasePresenter{
        void applyForGroup(Integer groupId);
    }
}
