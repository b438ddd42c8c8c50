/*
 * Contract for contact search. The view provides the search text and its IRecyclerView, the
 * presenter's doSearch starts a search, and the model searches by keyword and type and answers
 * through an HttpRequestBack callback.
 */
package com.wellero.newzd.ui.message.contract;

import com.wellero.newzd.base.BaseModel;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.net.api.HttpRequestBack;

public interface SearchContactContract {
    interface Model extends BaseModel {
        void searchContactsList(String keyword,int type,HttpRequestBack back);
    }

    interface View extends BaseView {
        String getSearchContent();
        IRecyclerView getRecyclerView();
    }

    interface Presenter extends BasePresenter {
        void doSearch();
    }
}
